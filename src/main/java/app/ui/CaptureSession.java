package app.ui;

/** A capture session; it has a state once the camera is open. */
public final class CaptureSession {
    public CaptureState2 state;
}
