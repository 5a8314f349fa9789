package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads a thread list: the items that came in, those it sorts them from, and the entry row the
 * list's flag asks for; its listeners get the rows each time they change once loaded.
 */
public final class ThreadLoader2 {
    public ThreadFlagResult flagResult;
    public ThreadRequest request;
    public boolean loaded;
    public List items = new ArrayList();
    public List source = new ArrayList();
    public List sorted = new ArrayList();
    public final CopyOnWriteArrayList<ResultObserver> listeners = new CopyOnWriteArrayList<>();

    /** Shows the rows again with the current entry row; nothing is shown before the first load. */
    public static void refresh(ThreadLoader2 loader) {
        if (loader.loaded) {
            notifyLoaded(loader);
        }
    }

    /** Tells each listener of the rows: the entry row, when there is one, then the sorted items. */
    public static void notifyLoaded(ThreadLoader2 loader) {
        List<Object> rows = new ArrayList<>();
        if (loader.request != null) {
            rows.add(loader.request);
        }
        rows.addAll(loader.sorted);
        for (ResultObserver listener : loader.listeners) {
            listener.onSuccess(rows);
        }
    }
}
