package app;

import app.ui.CachedEntry;

/** What a clips viewer keeps about one clip: the feed entry it was cached as, or null. */
public final class ClipsEntryState {
    public CachedEntry cachedEntry;
}
