package app.ui;

import android.view.View;

/** A scrolling panel of a source's items: it shows or hides its root once the source is set, and loads while asked. */
public final class ScrollingHolder {
    public final View rootView;
    public Object source;
    public boolean isLoading;
    public final Runnable showRunnable;
    public final Runnable hideRunnable;

    public ScrollingHolder(View rootView) {
        this.rootView = rootView;
        this.showRunnable = () -> rootView.setVisibility(View.VISIBLE);
        this.hideRunnable = () -> rootView.setVisibility(View.GONE);
    }
}
