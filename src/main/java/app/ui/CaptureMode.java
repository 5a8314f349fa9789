package app.ui;

/** The camera's mode when it opens. */
public enum CaptureMode {
    CREATE
}
