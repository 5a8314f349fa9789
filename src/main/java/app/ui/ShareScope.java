package app.ui;

/** Whether a cross-post choice holds for the current clip only or for all clips. */
public enum ShareScope {
    CURRENT,
    ALL
}
