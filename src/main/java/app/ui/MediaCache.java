package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media a session has loaded, by id. */
public final class MediaCache {
    private final Map<String, MediaItem> media = new ConcurrentHashMap<>();

    public static MediaCache get(UserSession session) {
        synchronized (MediaCache.class) {
            MediaCache cache = (MediaCache) session.getScoped(MediaCache.class);
            if (cache == null) {
                cache = new MediaCache();
                session.putScoped(cache, MediaCache.class);
            }
            return cache;
        }
    }


    public void put(MediaItem item) {
        media.put(item.getId(), item);
    }

    public MediaItem getMedia(String id) {
        return id == null ? null : media.get(id);
    }
}
