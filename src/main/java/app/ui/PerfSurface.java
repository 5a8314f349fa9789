package app.ui;

/** The surface a timing marker measures. */
public enum PerfSurface {
    DIRECT_THREAD,
    DIRECT_INBOX
}
