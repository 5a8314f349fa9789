package app.ui;

import android.widget.FrameLayout;

/** The canvas the toolbar's tools put their content on, and the callbacks they report through. */
public final class CanvasToolbarPresenter {
    public final FrameLayout layout;
    public final CanvasToolCallbacks callbacks;

    public CanvasToolbarPresenter(FrameLayout layout, CanvasToolCallbacks callbacks) {
        this.layout = layout;
        this.callbacks = callbacks;
    }
}
