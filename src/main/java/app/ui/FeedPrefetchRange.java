package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The feed items that a prefetch covers. */
public final class FeedPrefetchRange {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
