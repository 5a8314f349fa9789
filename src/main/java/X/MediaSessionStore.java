package X;

import app.ui.UserSession;

/** Where a session left each video it played. */
public final class MediaSessionStore {
    public static MediaSessionStore getInstance(UserSession session) {
        return session.getScoped(MediaSessionStore::new, MediaSessionStore.class);
    }
}
