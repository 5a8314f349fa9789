package app.ui;

import android.view.ViewGroup;

/** The playback controls of a co-watch page, in its container, reporting to the slot's callback. */
public final class ControlsPresenter {
    public final ViewGroup container;
    public final BoundCallback callback;
    public LazyValue2 controlsValue;

    public ControlsPresenter(ViewGroup container, BoundCallback callback) {
        this.container = container;
        this.callback = callback;
    }
}
