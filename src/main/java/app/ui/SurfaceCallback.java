package app.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Gives the co-watch player the banner's surface when it comes, and takes it back when it goes. */
public final class SurfaceCallback {
    public final CoWatchPlaybackController controller;

    public SurfaceCallback(CoWatchPlaybackController controller) {
        this.controller = controller;
    }

    public void onSurfaceAvailable(SurfaceTexture texture) {
        controller.surface = new Surface(texture);
        controller.playerHolder.setSurface(controller.surface);
    }

    public void onSurfaceDestroyed() {
        controller.playerHolder.setSurface(null);
        if (controller.surface != null) {
            controller.surface.release();
            controller.surface = null;
        }
    }
}
