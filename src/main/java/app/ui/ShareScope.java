package app.ui;

/** Whether a Share-to-Facebook choice holds for the current clip only or for all clips. */
public enum ShareScope {
    CURRENT,
    ALL
}
