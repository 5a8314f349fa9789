package app.ui;

/** Where the camera's arguments are built. */
public final class CameraHelpers {
    private CameraHelpers() {
    }

    public static ClipsForkLauncher getCameraConfigFactory() {
        return ClipsForkLauncher.instance;
    }
}
