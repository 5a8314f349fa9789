package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The media a session has liked. */
public final class LikeStore {
    private final Set<String> likedMediaIds = new HashSet<>();

    public static LikeStore getInstance(UserSession session) {
        return session.getScoped(LikeStore::new, LikeStore.class);
    }

    public synchronized boolean isLiked(MediaItem media) {
        return likedMediaIds.contains(media.getId());
    }

    /** Likes the media, or takes the like back; says whether it is liked now. */
    public synchronized boolean toggle(MediaItem media) {
        if (!likedMediaIds.remove(media.getId())) {
            likedMediaIds.add(media.getId());
            media.likeCount++;
            return true;
        }
        media.likeCount = Math.max(0, media.likeCount - 1);
        return false;
    }
}
