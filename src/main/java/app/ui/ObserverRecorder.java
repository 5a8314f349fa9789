package app.ui;

/** Records which state values each scope reads, unless paused. */
public final class ObserverRecorder {
    public final Object lock = new Object();
    public boolean paused;
    public ScopeEntry current;
}
