package app.ui;

import java.util.List;

/** Picks which waiting request of a session's range to prefetch next. */
public interface PrefetchSelectionPolicy {
    /** One of the requests, their cache entries given in the same order (null where none); null to pick none. */
    PrefetchRequest selectRequest(PrefetchRange range, List<PrefetchRequest> requests, List<FeedCache.Entry> entries, Object hint);

    /** The request whose item was fetched the fewest times, the first of equals. */
    PrefetchSelectionPolicy LEAST_FETCHED = (range, requests, entries, hint) -> {
        PrefetchRequest best = null;
        int bestCount = Integer.MAX_VALUE;
        for (int i = 0; i < requests.size(); i++) {
            FeedCache.Entry entry = entries.get(i);
            int count = entry == null ? 0 : entry.count;
            if (count < bestCount) {
                best = requests.get(i);
                bestCount = count;
            }
        }
        return best;
    };
}
