package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The feed items that a prefetch covers. */
public final class FeedPrefetchRange implements PrefetchRange {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }

    /** A range is worth prefetching for while it covers any item. */
    @Override
    public boolean isValid() {
        return !items.isEmpty();
    }
}
