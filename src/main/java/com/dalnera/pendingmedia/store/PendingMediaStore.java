package com.dalnera.pendingmedia.store;

import app.ui.UserSession;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The session's media waiting to be posted, by key; one store per session. */
public final class PendingMediaStore {
    private final Map<String, PendingMedia> items = new LinkedHashMap<>();
    private UserSession session;
    private final Set<String> transcodeQueue = new LinkedHashSet<>();

    public static PendingMediaStore getInstance(UserSession session) {
        synchronized (session) {
            PendingMediaStore store = (PendingMediaStore) session.getScoped(PendingMediaStore.class);
            if (store == null) {
                store = new PendingMediaStore();
                store.session = session;
                session.putScoped(store, PendingMediaStore.class);
            }
            return store;
        }
    }

    public synchronized PendingMedia getItem(String key) {
        return items.get(key);
    }

    /** The media kept under its store key. */
    public synchronized PendingMedia getByKey(String storeKey) {
        for (PendingMedia media : items.values()) {
            if (storeKey.equals(media.storeKey)) {
                return media;
            }
        }
        return null;
    }

    public synchronized void put(PendingMedia media) {
        items.put(media.key, media);
    }

    public synchronized void remove(String key) {
        items.remove(key);
    }

    public synchronized List<PendingMedia> getAll() {
        return new ArrayList<>(items.values());
    }

    /** Writes the store out, as it is now. */
    public void persist() {
        PendingMediaStoreSerializer.forSession(session).flush();
    }

    /** The media waits to be transcoded before the flow opens it. */
    public synchronized void queueTranscode(String key) {
        transcodeQueue.add(key);
    }
}
