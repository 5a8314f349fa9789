package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** The playback controls laid over a video (scrubber, timer, play/pause button), in one container. */
public final class IgtvControlsOverlay {
    public final ViewGroup controlsContainer;

    public IgtvControlsOverlay(ViewGroup controlsContainer) {
        this.controlsContainer = controlsContainer;
    }

    public void setShown(boolean shown) {
        controlsContainer.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** A control event: ORDINAL_1 shows the controls, any other hides them; the last one is kept. */
    public Integer lastEvent;

    public void dispatchControlEvent(Integer event, boolean animated) {
        lastEvent = event;
        setShown(EnumOrdinals.ORDINAL_1.equals(event));
    }
}
