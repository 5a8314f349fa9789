package app.ui;

/** Logs the steps of removing a follower, for the session. */
public final class RemoveFollowerLogger {
    public final UserSession session;

    public RemoveFollowerLogger(UserSession session) {
        this.session = session;
    }
}
