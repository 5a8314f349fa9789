package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** A session's feed prefetches, queued until they are run. */
public final class PrefetchConstants {
    private static final Map<UserSession, PrefetchConstants> INSTANCES = new WeakHashMap<>();

    public final List<Object[]> pending = new ArrayList<>();

    public static synchronized PrefetchConstants get(UserSession session) {
        PrefetchConstants prefetcher = INSTANCES.get(session);
        if (prefetcher == null) {
            prefetcher = new PrefetchConstants();
            INSTANCES.put(session, prefetcher);
        }
        return prefetcher;
    }

    /** Drops the queued prefetches; a feed that shows later fetches what it needs itself. */
    public synchronized void flush() {
        pending.clear();
    }

    public synchronized void enqueue(FeedPrefetchRange range, PrefetchPolicy policy, String payload) {
        pending.add(new Object[]{range, policy, payload});
    }

    /** Queues a feed's first media ahead of all else queued. */
    public synchronized void prefetchInitial(List items, String module) {
        pending.add(0, new Object[]{items, null, module});
    }

    /** Queues a later page's media after what is queued. */
    public synchronized void prefetchMore(List items, String module) {
        pending.add(new Object[]{items, null, module});
    }
}
