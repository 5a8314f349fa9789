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
    /** The module the loads are logged under, when the store logs them. */
    public final AnalyticsModule2 module;
    /** The current load's state: "started", "succeeded", "failed", "cancelled" or "ended"; null before the first. */
    public String loadState;

    public FeedStore() {
        this(null, null, null, false);
    }

    public FeedStore(AnalyticsModule2 module, Object endpoint, Object metadata, boolean logLoads) {
        this.module = logLoads ? module : null;
        if (endpoint != null) {
            entries.put(endpoint, new Entry(new java.util.ArrayList(), true, metadata));
        }
    }

    private void mark(String state) {
        loadState = state;
        if (module != null) {
            Logger2.log(module.getModuleName(), "feed load " + state);
        }
    }

    /** The load ended without an answer. */
    public void onLoadEnded() {
        mark("ended");
    }

    public void onLoadStarted() {
        mark("started");
    }

    public void onLoadFailed() {
        mark("failed");
    }

    public void onLoadSucceeded() {
        mark("succeeded");
    }

    public void onLoadCancelled() {
        mark("cancelled");
    }

    public synchronized void store(Object endpoint, List items, boolean hasMore, Object metadata) {
        entries.put(endpoint, new Entry(items, hasMore, metadata));
    }
}
