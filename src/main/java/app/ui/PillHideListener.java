package app.ui;

import android.view.View;

/**
 * The fade-in of a co-watch page's remove pill: made as the fade starts, it shows the pill and marks the page as
 * animating; run at the fade's end, it clears the mark, so the pill can be hidden again.
 */
public final class PillHideListener implements Runnable {
    public final PlaybackHolder holder;

    public PillHideListener(PlaybackHolder holder) {
        this.holder = holder;
        holder.isAnimating = true;
        holder.pillView.setVisibility(View.VISIBLE);
    }

    @Override
    public void run() {
        holder.isAnimating = false;
    }
}
