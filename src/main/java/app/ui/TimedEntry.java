package app.ui;

/** A cache entry that remembers when it was last used. */
public final class TimedEntry {
    public final Clock clock;
    public long lastTouched;

    public TimedEntry(Clock clock) {
        this.clock = clock;
        this.lastTouched = clock.now();
    }
}
