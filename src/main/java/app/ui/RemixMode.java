package app.ui;

/** How a remix shows the original: beside the new clip, or after it. */
public enum RemixMode {
    SIDE_BY_SIDE,
    SEQUENTIAL_REMIX
}
