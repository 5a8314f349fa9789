package app.ui;

/** Marks the session's own user as stale, so the next read of the account loads it again. */
public final class SessionSync {
    private SessionSync() {
    }

    public static void sync(UserSession session) {
        MediaCacheManager.forSession(session).setLoaded(session.getUserId(), false);
    }
}
