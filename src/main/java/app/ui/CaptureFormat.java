package app.ui;

/** The camera's capture formats; NORMAL is the plain photo or video. */
public enum CaptureFormat {
    NORMAL
}
