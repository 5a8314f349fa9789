/*
 * Gives each session a single fan management store, made and kept in the session's scope on the
 * first call.
 */
package app.ui;

/** The fan management store of a session, made once per session. */
public final class FanManagementResolver {
    private FanManagementResolver() {
    }

    public static FanManagementStore resolve(UserSession session) {
        // Locking on the session makes the check and the put one step, so two callers at once
        // never make two stores.
        synchronized (session) {
            FanManagementStore store = (FanManagementStore) session.getScoped(FanManagementStore.class);
            if (store == null) {
                store = new FanManagementStore(session, new ModuleName("fan_management"));
                session.putScoped(store, FanManagementStore.class);
            }
            return store;
        }
    }
}
