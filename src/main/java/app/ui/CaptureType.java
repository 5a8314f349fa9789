package app.ui;

/** The kind of capture a camera session makes. */
public enum CaptureType {
    CLIPS
}
