package app.ui;

/** How a series action ended: nothing to do, a reload wanted, the series deleted, or a failure. */
public enum ErrorKind {
    NONE,
    RELOAD,
    DELETED,
    FAILED
}
