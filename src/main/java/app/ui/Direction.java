package app.ui;

/** Which way a layout runs. */
public enum Direction {
    Ltr,
    Rtl
}
