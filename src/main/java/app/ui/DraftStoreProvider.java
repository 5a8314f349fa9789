/*
 * Looks up the session-scoped DraftStore and, on the first request for a session, creates and
 * registers one, so later calls for that session get the same instance.
 */
package app.ui;

import android.app.Application;

/** Gives each session its one DraftStore. */
public final class DraftStoreProvider {
    private DraftStoreProvider() {
    }

    public static DraftStore get(Application application, UserSession session) {
        DraftStore store = (DraftStore) session.getScoped(DraftStore.class);
        if (store == null) {
            store = new DraftStore();
            session.putScoped(store, DraftStore.class);
        }
        return store;
    }
}
