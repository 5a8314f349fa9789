package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's saved collections: each collection's group, and each group's list. */
public final class SavedCollectionStore {
    public final Map<String, String> groupKeyById = new HashMap<>();
    public final Map<String, SavedCollectionList> listsByGroupKey = new HashMap<>();

    public static SavedCollectionStore getInstance(UserSession session) {
        return session.getScoped(SavedCollectionStore::new, SavedCollectionStore.class);
    }
}
