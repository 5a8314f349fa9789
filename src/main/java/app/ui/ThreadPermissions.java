package app.ui;

/** The thread permissions of one session. */
public final class ThreadPermissions {
    public final UserSession session;

    public ThreadPermissions(UserSession session) {
        this.session = session;
    }

    public static ThreadPermissions create(UserSession session) {
        return new ThreadPermissions(session);
    }
}
