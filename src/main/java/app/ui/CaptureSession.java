package app.ui;

/** A capture session; it has a state once the camera is open, and is active while the camera serves it. */
public final class CaptureSession {
    public CaptureState2 state;
    public boolean activated;

    public void setCameraSessionActivated(boolean activated) {
        this.activated = activated;
    }
}
