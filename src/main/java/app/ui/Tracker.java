package app.ui;

/** Waits for something to become ready: its listeners are told once, the first time it does. */
public final class Tracker {
    public final ListenerRegistry registry = new ListenerRegistry();
    public boolean ready;
}
