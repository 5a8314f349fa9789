package app.ui;

/** The messages the thread screen sent. */
public final class ThreadSendTracker {
}
