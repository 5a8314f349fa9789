package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

public final class TailLoadConfig {
    private static final Map<UserSession, TailLoadStore> STORES = new WeakHashMap<>();

    /** The session's store, made on first use; reporting is on unless the session's experiment turns it off. */
    public static synchronized TailLoadStore forUser(UserSession session) {
        TailLoadStore store = STORES.get(session);
        if (store == null) {
            store = new TailLoadStore(ViewUtils.isExperimentEnabled(session, true, "ig_feed_tail_load_spinner", "is_enabled"));
            STORES.put(session, store);
        }
        return store;
    }
}
