package app.ui;

public final class SessionChecks {
    /** A screen's action needs a signed-in session. */
    public static void check(UserSession session) {
        if (session == null) {
            throw new IllegalStateException("No user session");
        }
    }
}
