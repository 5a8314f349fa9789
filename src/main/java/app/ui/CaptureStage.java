package app.ui;

/** Where a reel's capture is: not started, between clips, or done. */
public enum CaptureStage {
    PRE_CAPTURE,
    MID_CAPTURE,
    POST_CAPTURE
}
