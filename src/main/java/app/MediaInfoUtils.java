/*
 * Indexes media items by id while keeping the list's order.
 */
package app;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaInfoUtils {
    private MediaInfoUtils() {
    }

    /** The items by their ids, in their order. */
    public static Map<String, MediaInfoItem> toMap(List<?> items) {
        Map<String, MediaInfoItem> byId = new LinkedHashMap<>();
        for (Object item : items) {
            // Every element must be a MediaInfoItem, or the cast throws.
            MediaInfoItem mediaItem = (MediaInfoItem) item;
            // A repeated id keeps the later item but the first one's position.
            byId.put(mediaItem.getId(), mediaItem);
        }
        return byId;
    }
}
