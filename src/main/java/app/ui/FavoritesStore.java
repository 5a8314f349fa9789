/*
 * Keeps one favorites list per session, read as copies and changed by synchronized add and remove,
 * without duplicates.
 */
package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** The accounts the session picked as favorites, whose posts its feed shows first. */
public final class FavoritesStore {
    private final List<UserProfile2> items = new ArrayList<>();

    public static FavoritesStore forSession(UserSession session) {
        return session.getScoped(FavoritesStore::new, FavoritesStore.class);
    }

    public synchronized ImmutableList<UserProfile2> getItems() {
        // The copy is made under the lock, so a reader never sees a half-done change.
        return ImmutableList.copyOf(items);
    }

    public synchronized void add(UserProfile2 user) {
        // Duplicates, judged by equals, are skipped, so adding the same user twice keeps one
        // entry.
        if (!items.contains(user)) {
            items.add(user);
        }
    }

    public synchronized void remove(UserProfile2 user) {
        items.remove(user);
    }
}
