package app;

import app.ui.OverlayController;

/** Hides an overlay; posted to run after the current frame. */
public final class OverlayRunnable implements Runnable {
    public final OverlayController overlay;

    public OverlayRunnable(OverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        overlay.hide();
    }
}
