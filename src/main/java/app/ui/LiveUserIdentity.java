package app.ui;

/** Who a live screen acts for: the session, and the id of the user it is about. */
public final class LiveUserIdentity {
    public final UserSession userSession;
    public final String userId;

    public LiveUserIdentity(UserSession userSession, String userId) {
        this.userSession = userSession;
        this.userId = userId;
    }
}
