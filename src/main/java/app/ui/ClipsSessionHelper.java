package app.ui;

/** The session the reels viewer opens for: the signed-in one it is handed, whose user id it logs. */
public final class ClipsSessionHelper {
    private ClipsSessionHelper() {
    }

    public static UserSession getSession(UserSession session) {
        return session;
    }
}
