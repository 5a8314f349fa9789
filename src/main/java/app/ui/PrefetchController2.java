/*
 * Maps each list passed to prefetch to its key, listens to its scrolling, and keeps keys awaiting
 * prefetch apart from keys already loaded.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Tracks the horizontal lists whose items are prefetched, each under its list's key. */
public final class PrefetchController2 extends RecyclerView.OnScrollListener {
    public final Map recyclerViews = new LinkedHashMap();
    public final Set pendingKeys = new HashSet();
    public final Set loadedKeys = new HashSet();

    public void prefetch(RecyclerView recyclerView, String key) {
        // Adds the listener only for a list not seen before, so repeated calls never register it
        // twice; a later call just replaces the list's key.
        if (!recyclerViews.containsKey(recyclerView)) {
            recyclerView.addOnScrollListener(this);
        }
        recyclerViews.put(recyclerView, key);
        if (!loadedKeys.contains(key)) {
            pendingKeys.add(key);
        }
    }
}
