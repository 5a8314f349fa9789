package app.ui;

/** The navigation session of the screen showing now (such as "stories" or "clips_viewer_..."), as that screen sets it. */
public final class SessionInfo {
    private static final SessionInfo INSTANCE = new SessionInfo();

    public volatile String sessionId;

    public static SessionInfo get() {
        return INSTANCE;
    }
}
