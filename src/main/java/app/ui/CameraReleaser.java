package app.ui;

import android.hardware.Camera;

public final class CameraReleaser {
    private CameraReleaser() {
    }

    /** Gives the device camera back to the system. */
    public static void release(Camera camera) {
        camera.release();
    }
}
