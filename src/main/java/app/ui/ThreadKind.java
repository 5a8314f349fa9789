package app.ui;

/** Which kind of thread a screen shows, for the timing markers. */
public enum ThreadKind {
    DIRECT,
    ACT,
    PENDING
}
