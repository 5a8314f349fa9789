package app.ui;

/** Hands the camera back through releaser when a capture is done with it. */
public final class CameraReleaseHandle {
    public final ReleasableResource releaser;

    public CameraReleaseHandle(ReleasableResource releaser) {
        this.releaser = releaser;
    }
}
