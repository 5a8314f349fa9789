package app.ui;

/** Starts the reel viewer's sessions. */
public final class ReelSessionManager {
    private static ReelSessionManager instance;

    public static synchronized ReelSessionManager getInstance() {
        if (instance == null) {
            instance = new ReelSessionManager();
        }
        return instance;
    }

    /** A new session for the module; a given id is kept, else a new one is made. */
    public ReelSession createSession(AnalyticsModule module, UserSession session, String sessionId) {
        return new ReelSession(sessionId != null ? sessionId : MiscUtils.generateSessionId());
    }
}
