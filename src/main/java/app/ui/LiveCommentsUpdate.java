package app.ui;

/** What a live comments fetch told its listeners: whether it came from the cache, and whether more remains to load. */
public final class LiveCommentsUpdate {
    public final boolean fromCache;
    public final boolean hasMore;

    public LiveCommentsUpdate(boolean fromCache, boolean hasMore) {
        this.fromCache = fromCache;
        this.hasMore = hasMore;
    }
}
