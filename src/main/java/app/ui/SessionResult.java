package app.ui;

/** The signed-in account a screen's lazy value resolves to. */
public final class SessionResult {
    public final UserSession userSession;

    public SessionResult(UserSession userSession) {
        this.userSession = userSession;
    }
}
