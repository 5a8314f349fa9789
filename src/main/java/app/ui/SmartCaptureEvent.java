package app.ui;

/** What happened on an identity check's screen, as it is logged. */
public enum SmartCaptureEvent {
    VIEWED,
    TAPPED_NEXT,
    UPLOAD_SUCCEEDED,
    UPLOAD_FAILED
}
