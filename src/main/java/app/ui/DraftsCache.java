package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A session's reel drafts kept in memory while they are edited, by their cache key. */
public final class DraftsCache {
    public final Map<String, ClipsDraft> drafts = new LinkedHashMap<>();

    public static DraftsCache getInstance(UserSession session) {
        synchronized (session) {
            DraftsCache cache = (DraftsCache) session.getScoped(DraftsCache.class);
            if (cache == null) {
                cache = new DraftsCache();
                session.putScoped(cache, DraftsCache.class);
            }
            return cache;
        }
    }

    /** Forgets the kept drafts, so the next read loads them again. */
    public synchronized void invalidate() {
        drafts.clear();
    }
}
