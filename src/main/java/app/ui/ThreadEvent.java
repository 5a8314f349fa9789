package app.ui;

/** A step of loading a live questions thread: {@link ThreadEventA} or {@link ThreadEventB} (loading), {@link ThreadSnapshot}, {@link ThreadError}. */
public abstract class ThreadEvent {
}
