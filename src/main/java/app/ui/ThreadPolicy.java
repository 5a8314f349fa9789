package app.ui;

/** The rules a thread's state is built under. */
public final class ThreadPolicy {
}
