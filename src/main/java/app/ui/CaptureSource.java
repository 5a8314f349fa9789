package app.ui;

/** What the camera captures for. */
public enum CaptureSource {
    STORY
}
