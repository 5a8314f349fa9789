package X;

/** Whether a feed has started loading its media ahead. */
public final class PrefetchTracker {
    public boolean hasPrefetched;
}
