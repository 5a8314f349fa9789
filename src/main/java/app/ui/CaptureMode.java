package app.ui;

/** The camera's mode when it opens. */
public enum CaptureMode {
    CREATE,
    /** The speed selector of the clips editor. */
    SPEED_SELECTOR
}
