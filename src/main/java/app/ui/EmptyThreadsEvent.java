package app.ui;

/** The inbox holds no threads. */
public final class EmptyThreadsEvent {
}
