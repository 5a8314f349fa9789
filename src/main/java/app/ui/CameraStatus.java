package app.ui;

/** Whether the camera can take a tap now. */
public final class CameraStatus {
    public final boolean enabled;

    public CameraStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
