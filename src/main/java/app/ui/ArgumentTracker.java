package app.ui;

/** Counts how often screens read their arguments. */
public final class ArgumentTracker {
    public static final ArgumentTracker INSTANCE = new ArgumentTracker();

    public int accessCount;

    private ArgumentTracker() {
    }

    public synchronized void markAccessed() {
        accessCount++;
    }
}
