package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The stores of hidden-content signals: one a session and kind. */
public final class XoutSignalStores {
    private static final Map<UserSession, Map<Integer, SignalStore>> STORES = new WeakHashMap<>();

    private XoutSignalStores() {
    }

    public static synchronized SignalStore get(UserSession session, XoutSignalConfig config) {
        Map<Integer, SignalStore> byKind = STORES.get(session);
        if (byKind == null) {
            byKind = new HashMap<>();
            STORES.put(session, byKind);
        }
        SignalStore store = byKind.get(config.kind);
        if (store == null) {
            store = new SignalStore(session);
            byKind.put(config.kind, store);
        }
        return store;
    }
}
