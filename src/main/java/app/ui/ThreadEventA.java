package app.ui;

/** The thread's first load started. */
public final class ThreadEventA extends ThreadEvent {
}
