package com.dalnera.pendingmedia.store;

import app.ui.UserSession;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.LinkedHashMap;
import java.util.Map;

/** The session's media waiting to be posted, by key; one store per session. */
public final class PendingMediaStore {
    private final Map<String, PendingMedia> items = new LinkedHashMap<>();
    private final UserSession session;

    private PendingMediaStore(UserSession session) {
        this.session = session;
    }

    public static PendingMediaStore getInstance(UserSession session) {
        synchronized (session) {
            PendingMediaStore store = (PendingMediaStore) session.getScoped(PendingMediaStore.class);
            if (store == null) {
                store = new PendingMediaStore(session);
                session.putScoped(store, PendingMediaStore.class);
            }
            return store;
        }
    }

    public synchronized PendingMedia getItem(String key) {
        return items.get(key);
    }

    /** Writes the store out, as its session's serializer does. */
    public void persist() {
        PendingMediaStoreSerializer.forSession(session).flush();
    }
}
