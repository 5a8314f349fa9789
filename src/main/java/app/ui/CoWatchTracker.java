package app.ui;

/** Tracks the co-watch picker's taps: where its tracking events go. */
public final class CoWatchTracker {
    public final EventDispatcher dispatcher = new EventDispatcher();
}
