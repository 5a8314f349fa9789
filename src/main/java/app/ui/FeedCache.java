package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The feed's prefetch cache: what was fetched of each item, by the item's id, and each session's range and policy. */
public final class FeedCache {
    /** One item's prefetch record: how many times it was fetched, its bytes held, its loads running. */
    public static final class Entry {
        public int count;
        public int total;
        public int pending;
    }

    public final Map<String, Entry> entries = new HashMap<>();
    public final Map<String, PrefetchRange> ranges = new HashMap<>();
    public final Map<String, PrefetchSelectionPolicy> policies = new HashMap<>();

    public synchronized Entry getEntry(String id) {
        return entries.get(id);
    }

    /** The session's policy; the least fetched request goes first unless the session set another. */
    public synchronized PrefetchSelectionPolicy getPolicy(String sessionId) {
        PrefetchSelectionPolicy policy = policies.get(sessionId);
        return policy != null ? policy : PrefetchSelectionPolicy.LEAST_FETCHED;
    }

    public synchronized PrefetchRange getRange(String sessionId) {
        return ranges.get(sessionId);
    }

    /** Counts one more fetch of the item, of that many kilobytes. */
    public synchronized void recordFetch(String id, int kilobytes) {
        Entry entry = entries.get(id);
        if (entry == null) {
            entry = new Entry();
            entries.put(id, entry);
        }
        entry.count++;
        entry.total += kilobytes;
    }
}
