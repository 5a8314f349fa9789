package app.ui;

/** The operations of one thread state that have not completed yet. */
public final class PendingOperations {
}
