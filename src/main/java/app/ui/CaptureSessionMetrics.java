package app.ui;

/** What the camera did in a capture session: how often recording started, and when the session ended. */
public final class CaptureSessionMetrics {
    public int mMediaRecorderStartedCount;
    public long endedAtMs;
}
