package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The items that the session's account has seen, by id. */
public final class SeenItemsStore {
    public final Set<String> seenIds = new HashSet<>();

    public static SeenItemsStore getInstance(UserSession session) {
        return session.getScoped(SeenItemsStore::new, SeenItemsStore.class);
    }

    public synchronized void markSeen(ListItem item) {
        seenIds.add(item.id);
    }
}
