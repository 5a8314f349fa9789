package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The search feeds' loaded pages, kept per endpoint: their items, whether more follow and the pages' metadata. */
public final class FeedStore {
    public static final class Entry {
        public final List items;
        public final boolean hasMore;
        public final Object metadata;

        public Entry(List items, boolean hasMore, Object metadata) {
            this.items = items;
            this.hasMore = hasMore;
            this.metadata = metadata;
        }
    }

    public final Map<Object, Entry> entries = new HashMap<>();

    public synchronized void store(Object endpoint, List items, boolean hasMore, Object metadata) {
        entries.put(endpoint, new Entry(items, hasMore, metadata));
    }
}
