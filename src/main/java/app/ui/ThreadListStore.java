package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of threads and those who show it; beside it, the threads fetched for each thread key,
 * those still pending and those loaded.
 */
public final class ThreadListStore {
    public final Object lock = new Object();
    public List threads = new ArrayList();
    public final CopyOnWriteArrayList<ResultObserver> listeners = new CopyOnWriteArrayList<>();
    public final Map<DirectThreadKey, List<Object>> pendingThreads = new HashMap<>();
    public final Map<DirectThreadKey, List<Object>> loadedThreads = new HashMap<>();
    public boolean showingEmptyState;

    /** Tells each listener of the threads now listed. */
    public void updateThreads(List threads, List<ResultObserver> listeners) {
        showingEmptyState = false;
        for (ResultObserver listener : listeners) {
            listener.onSuccess(threads);
        }
    }

    /** The list has no thread: its listeners are told of an empty list. */
    public static void showEmptyState(ThreadListStore store) {
        store.showingEmptyState = true;
        for (ResultObserver listener : store.listeners) {
            listener.onSuccess(Collections.emptyList());
        }
    }

    /** Adds the threads to those kept under the key, each once, in the order they come. */
    public static void mergeThreads(DirectThreadKey key, List<?> threads, Map<DirectThreadKey, List<Object>> into) {
        synchronized (into) {
            List<Object> kept = into.get(key);
            if (kept == null) {
                kept = new ArrayList<>();
                into.put(key, kept);
            }
            for (Object thread : threads) {
                if (!kept.contains(thread)) {
                    kept.add(thread);
                }
            }
        }
    }
}
