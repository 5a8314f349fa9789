package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The media picked to be shared, by id, in the order they were picked. */
public final class ShareStore {
    private final Set<String> mediaIds = new LinkedHashSet<>();

    public boolean containsMedia(MediaItem media) {
        return mediaIds.contains(media.getId());
    }

    /** Picks the media, or drops it when it was picked; answers whether it is picked now. */
    public boolean toggle(MediaItem media) {
        if (mediaIds.remove(media.getId())) {
            return false;
        }
        mediaIds.add(media.getId());
        return true;
    }
}
