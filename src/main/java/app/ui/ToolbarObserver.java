package app.ui;

import android.view.View;

/** Keeps a hangout's toolbar above the navigation bar, and its tools within the toolbar's bounds. */
public final class ToolbarObserver implements ActivityObservers.Observer {
    public final View container;
    public final HangoutsFragment fragment;

    public ToolbarObserver(View container, HangoutsFragment fragment) {
        this.container = container;
        this.fragment = fragment;
    }

    @Override
    public void onInsets(int top, int bottom) {
        container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), bottom);
        CanvasToolbar toolbar = fragment.overlayController;
        if (toolbar != null) {
            toolbar.updateBounds(toolbar.getToolbarBounds());
        }
    }
}
