package app.ui;

public final class ReelSessionUtils {
    private ReelSessionUtils() {
    }

    /** The session's id; null when no session has started. */
    public static String getSessionId(ReelSession session) {
        return session != null ? session.sessionId : null;
    }
}
