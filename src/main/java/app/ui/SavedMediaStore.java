/*
 * Keeps one store per session, created on first request and held in a weak map, so a session no
 * longer referenced elsewhere can lose its store. A media counts as saved whenever its id is a
 * key, even with an empty list.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The posts a user has saved, each with the ids of the collections it is saved in. */
public final class SavedMediaStore {
    private static final Map<UserSession, SavedMediaStore> STORES = new WeakHashMap<>();

    public final Map<String, List<String>> collectionIdsByMediaId = new HashMap<>();

    public static SavedMediaStore getInstance(UserSession session) {
        synchronized (STORES) {
            SavedMediaStore store = STORES.get(session);
            if (store == null) {
                store = new SavedMediaStore();
                STORES.put(session, store);
            }
            return store;
        }
    }

    public boolean isSaved(MediaItem media) {
        return this.collectionIdsByMediaId.containsKey(media.getId());
    }

    public List<String> getCollectionIds(MediaItem media) {
        List<String> ids = this.collectionIdsByMediaId.get(media.getId());
        // A missing id yields the shared immutable empty list, so callers must not add to it.
        return ids == null ? Collections.<String>emptyList() : ids;
    }
}
