package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The feed's prefetch cache: what was fetched of each item, by the item's id. */
public final class FeedCache {
    /** One item's prefetch record: how many times it was fetched. */
    public static final class Entry {
        public int count;
    }

    public final Map<String, Entry> entries = new HashMap<>();

    public synchronized Entry getEntry(String id) {
        return entries.get(id);
    }
}
