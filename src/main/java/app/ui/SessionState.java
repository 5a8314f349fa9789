package app.ui;

/** The signed-in state of the app: the session signed in now, or null. */
public final class SessionState {
    public final UserSession currentSession;

    public SessionState(UserSession currentSession) {
        this.currentSession = currentSession;
    }
}
