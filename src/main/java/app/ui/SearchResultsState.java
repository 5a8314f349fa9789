package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a search shows: its emoji rows, its sticker rows, and those who draw them again on a change. */
public final class SearchResultsState {
    public boolean hasQuery;
    public final List<Object> items = new ArrayList<>();
    public final List<Object> suggestions = new ArrayList<>();
    /** The rows bound so far, by the item they show. */
    public final Map<Object, Object> cache = new HashMap<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public static void notifyChanged(SearchResultsState state) {
        for (Runnable listener : new ArrayList<>(state.listeners)) {
            listener.run();
        }
    }
}
