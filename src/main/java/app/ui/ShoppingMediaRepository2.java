package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The session's media items, by id, as its screens fetched them. */
public final class ShoppingMediaRepository2 {
    private final Map<String, MediaItem> items = new LinkedHashMap<>();

    public static ShoppingMediaRepository2 forSession(UserSession session) {
        return session.getScoped(ShoppingMediaRepository2::new, ShoppingMediaRepository2.class);
    }

    public synchronized void add(MediaItem item) {
        items.put(item.getId(), item);
    }

    public synchronized MediaItem find(String id) {
        return items.get(id);
    }

    public synchronized void evict(MediaItem item) {
        items.remove(item.getId());
    }
}
