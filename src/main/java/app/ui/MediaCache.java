package app.ui;

import X.ShoppingMediaRepository2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media a session has loaded, by id. */
public class MediaCache {
    private final Map<String, MediaItem> media = new ConcurrentHashMap<>();

    /** The session's media, kept by its shopping media repository. */
    public static MediaCache get(UserSession session) {
        return ShoppingMediaRepository2.forSession(session);
    }


    public void put(MediaItem item) {
        media.put(item.getId(), item);
    }

    /** The media kept under the id: an AdsMediaItem, as the media read from the server are (MediaItem.fromJson). */
    public AdsMediaItem getMedia(String id) {
        return id == null ? null : (AdsMediaItem) media.get(id);
    }

    /** Forgets the media, so the next look-up loads it again. */
    public void evict(MediaItem item) {
        media.remove(item.getId());
    }
}
