package app.ui;

/** The thread failed to load. */
public final class ThreadError extends ThreadEvent {
}
