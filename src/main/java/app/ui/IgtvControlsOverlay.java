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
}
