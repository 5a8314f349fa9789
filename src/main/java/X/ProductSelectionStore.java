/*
 * Keeps one set of picked product ids per session, made on the first request and kept among the
 * session's scoped objects.
 */
package X;

import app.ui.UserSession;

import java.util.Collections;
import java.util.Set;

/** The ids of the products picked in a session; one store per session. */
public final class ProductSelectionStore {
    private Set selectedIds = Collections.emptySet();

    public static ProductSelectionStore getInstance(UserSession session) {
        // Holding the session's lock across both the get and the put stops two getInstance calls
        // from each making a separate store.
        synchronized (session) {
            ProductSelectionStore store = (ProductSelectionStore) session.getScoped(ProductSelectionStore.class);
            if (store == null) {
                store = new ProductSelectionStore();
                session.putScoped(store, ProductSelectionStore.class);
            }
            return store;
        }
    }

    public synchronized void setSelectedIds(Set ids) {
        selectedIds = ids;
    }
}
