package X;

import app.ui.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Where a session left each video it played: the position, in milliseconds, by media id. */
public final class MediaSessionStore {
    public final Map<String, Integer> positions = new HashMap<>();

    public static MediaSessionStore getInstance(UserSession session) {
        return session.getScoped(MediaSessionStore::new, MediaSessionStore.class);
    }
}
