package app.ui;

/** What a capture is made for. */
public enum CaptureTarget {
    FEED,
    STORY,
    CLIPS
}
