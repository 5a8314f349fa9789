package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids prefetched since the drain last resumed. */
public final class PrefetchStateTracker {
    public final Set<String> fetched = new LinkedHashSet<>();

    public synchronized void markFetched(String id) {
        fetched.add(id);
    }

    public synchronized void reset() {
        fetched.clear();
    }
}
