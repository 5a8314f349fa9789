/*
 * Keeps one status store per session along with the observers it tells of changes. getInstance
 * creates the store on first use and caches it in the session, so later lookups share it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The session's thread statuses: the observers told of each change. */
public final class ThreadStatusStore {
    public final List<ThreadStatusObserver> observers = new ArrayList<>();

    public static ThreadStatusStore getInstance(Session session) {
        ThreadStatusStore store = (ThreadStatusStore) session.getScoped(ThreadStatusStore.class);
        if (store == null) {
            store = new ThreadStatusStore();
            session.putScoped(store, ThreadStatusStore.class);
        }
        return store;
    }

    public void addObserver(ThreadStatusObserver observer) {
        // Adding an observer already in the list leaves one entry for it.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
