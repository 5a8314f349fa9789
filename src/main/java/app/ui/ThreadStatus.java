package app.ui;

/** Where a listed thread stands. */
public enum ThreadStatus {
    ACTIVE,
    PENDING,
    CLOSED
}
