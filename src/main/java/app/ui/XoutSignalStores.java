/*
 * Hands out one SignalStore per session and kind. Each store is created on first request and kept
 * in a map stored among the session's scoped values under this class.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The stores of hidden-content signals: one a session and kind. */
public final class XoutSignalStores {
    private XoutSignalStores() {
    }

    /**
     * The method is synchronized, so two first calls can't each create a map or store and lose
     * one.
     */
    public static synchronized SignalStore get(UserSession session, XoutSignalConfig config) {
        Map<Integer, SignalStore> byKind = (Map<Integer, SignalStore>) session.getScoped(XoutSignalStores.class);
        if (byKind == null) {
            byKind = new HashMap<>();
            session.putScoped(byKind, XoutSignalStores.class);
        }
        SignalStore store = byKind.get(config.kind);
        if (store == null) {
            store = new SignalStore(session);
            byKind.put(config.kind, store);
        }
        return store;
    }
}
