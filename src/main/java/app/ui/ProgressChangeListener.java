package app.ui;

import android.view.View;

/** A tap on a co-watch progress view's touch target shows its seek bar, or hides it when shown. */
public final class ProgressChangeListener extends BouncyListener {
    public final ContentLoaderHolder loader;
    public final ProgressViewHolder holder;

    public ProgressChangeListener(ContentLoaderHolder loader, ProgressViewHolder holder) {
        this.loader = loader;
        this.holder = holder;
    }

    @Override
    public boolean onTap(View view) {
        boolean shown = holder.seekBar.getVisibility() == View.VISIBLE;
        holder.seekBar.setVisibility(shown ? View.GONE : View.VISIBLE);
        return true;
    }
}
