package app;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

/** Hands the tray's gesture listener the controller whose clip a tap selects. */
public final class ThumbnailScrollCallback {
    public final ThumbnailTrayController controller;

    public ThumbnailScrollCallback(ThumbnailTrayController controller) {
        this.controller = controller;
    }
}
