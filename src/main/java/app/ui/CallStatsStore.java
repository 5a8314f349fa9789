package app.ui;

/** Counts what happens in a session's calls. */
public final class CallStatsStore {
    public final UserSession userSession;

    public CallStatsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
