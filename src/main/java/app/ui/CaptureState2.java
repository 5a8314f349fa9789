package app.ui;

/** The state of a capture session, with its options. */
public final class CaptureState2 {
    public final CaptureOptions options = new CaptureOptions();
}
