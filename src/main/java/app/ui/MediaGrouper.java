/*
 * Builds a one-entry, insertion-ordered map keyed by the given media. Its value lists a carousel's
 * children, or, for any other media, just the media itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaGrouper {
    private MediaGrouper() {
    }

    /** The media under itself: a carousel with its items, any other media alone. */
    public static Map<MediaItem, List<MediaItem>> groupMedia(MediaItem media) {
        Map<MediaItem, List<MediaItem>> groups = new LinkedHashMap<>();
        List<MediaItem> items = new ArrayList<>();
        // A null or empty child list counts as no carousel, so the value list is never empty.
        if (media.mediaInfo != null && media.mediaInfo.mediaList != null && !media.mediaInfo.mediaList.isEmpty()) {
            items.addAll(media.mediaInfo.mediaList);
        } else {
            items.add(media);
        }
        groups.put(media, items);
        return groups;
    }
}
