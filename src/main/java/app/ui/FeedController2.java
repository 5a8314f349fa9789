package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a two-column feed. Pages loaded come in as pending and join the shown items when the
 * feed is rebuilt (reset); size is the count of rows of two.
 */
public final class FeedController2 {
    public final List<Object> items = new ArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public synchronized void reset() {
        items.addAll(pending);
        pending.clear();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return (items.size() + 1) / 2;
    }
}
