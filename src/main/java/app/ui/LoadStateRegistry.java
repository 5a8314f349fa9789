package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The load of each list a screen fetches, under the list's key: loading, failed with its error, or
 * loaded with its items, their count and what the server sent beside them (a cursor, a flag).
 */
public final class LoadStateRegistry {
    /** One list's load. */
    public static final class Entry {
        public boolean loading;
        public Throwable error;
        public List<?> items = Collections.emptyList();
        public int count;
        public Object extra;
    }

    private final Map<String, Entry> entries = new HashMap<>();

    public synchronized Entry get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry();
            entries.put(key, entry);
        }
        return entry;
    }

    public synchronized void showLoading(String key) {
        Entry entry = get(key);
        entry.loading = true;
        entry.error = null;
    }

    public synchronized void showError(String key, Throwable error) {
        Entry entry = get(key);
        entry.loading = false;
        entry.error = error;
    }

    public synchronized void update(String key, List<?> items, int count, Object extra) {
        Entry entry = get(key);
        entry.loading = false;
        entry.error = null;
        entry.items = items;
        entry.count = count;
        entry.extra = extra;
    }
}
