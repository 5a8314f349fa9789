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

    /** The media kept under the id, as the caller names it (the ads code names it AdsMediaItem, which the media read from the server are). */
    @SuppressWarnings("unchecked")
    public <T extends MediaItem> T getMedia(String id) {
        return id == null ? null : (T) media.get(id);
    }
}
