package app.ui;

public final class SessionGuard {
    private SessionGuard() {
    }

    /** A setting is written only for a signed-in session. */
    public static void verify(UserSession session) {
        if (session == null) {
            throw new IllegalStateException("No user session");
        }
    }
}
