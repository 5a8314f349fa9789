package app.ui;

/** The thread is loaded again (a refresh started). */
public final class ThreadEventB extends ThreadEvent {
}
