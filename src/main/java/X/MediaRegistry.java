package X;

import app.ui.MediaItem;
import app.ui.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The media a session has handed on (to a share, a sheet), by id, for the screens that open them. */
public final class MediaRegistry {
    public final Map<String, MediaItem> media = new HashMap<>();

    public static MediaRegistry getInstance(UserSession session) {
        return session.getScoped(MediaRegistry::new, MediaRegistry.class);
    }

    public void register(MediaItem item) {
        media.put(item.getId(), item);
    }
}
