package app.ui;

/** Where a drawer rests. */
public enum DrawerPosition {
    Closed,
    Open
}
