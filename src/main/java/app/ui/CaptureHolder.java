package app.ui;

/** The capture screen's session, when one is open. */
public final class CaptureHolder {
    public CaptureSession session;
}
