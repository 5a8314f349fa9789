package app.ui;

/** The users of a session's calls, by id, as the call's screens meet them. */
public final class CallUserStore {
    public final UserSession userSession;

    public CallUserStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
