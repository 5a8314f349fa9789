package app.ui;

import android.view.View;

/** Ends one overlay of a flash: it leaves the container and is kept for the next flash. */
public final class DelayedOverlayRunnable implements Runnable {
    public final View overlay;
    public final ContextHolder4 holder;

    public DelayedOverlayRunnable(View overlay, ContextHolder4 holder) {
        this.overlay = overlay;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.overlayContainer.removeView(overlay);
        holder.recycledViews.offer(overlay);
    }
}
