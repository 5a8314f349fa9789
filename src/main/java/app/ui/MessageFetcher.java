package app.ui;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per thread, the media messages and media shares that came in, for the thread's shared content screens.
 * Each item handed in is a MessageItem with its content type.
 */
public final class MessageFetcher {
    public final Map<String, List<Object>> mediaRelayMap = new HashMap<>();
    public final Map<String, List<Object>> shareRelayMap = new HashMap<>();

    public static List<Object> filterByType(EnumSet<ContentType> types, List<?> items) {
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof MessageItem && types.contains(((MessageItem) item).type)) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static void updateRelay(String threadKey, List<?> items, Map<String, List<Object>> relay) {
        List<Object> kept = relay.get(threadKey);
        if (kept == null) {
            kept = new ArrayList<>();
            relay.put(threadKey, kept);
        }
        kept.addAll(items);
    }

    /** As updateRelay; the name says which of the fetcher's maps it is, for the log. */
    public static void updateRelayMap(String threadKey, String mapName, List<?> items, Map<String, List<Object>> relay) {
        Logger2.log("MessageFetcher", mapName + ": " + items.size() + " for " + threadKey);
        updateRelay(threadKey, items, relay);
    }

    /** A message of a thread, with its content type. */
    public static final class MessageItem {
        public final ContentType type;
        public final Object message;

        public MessageItem(ContentType type, Object message) {
            this.type = type;
            this.message = message;
        }
    }
}
