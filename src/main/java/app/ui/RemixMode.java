package app.ui;

/** How a remix plays with the clip it remixes: after it, or beside it. */
public enum RemixMode {
    SEQUENTIAL_REMIX,
    SIDE_BY_SIDE_REMIX
}
