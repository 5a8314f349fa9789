package app.ui;

/** The signed-in state of the app, as a session's store knows it: the session signed in now, or null. */
public final class SessionState {
    public final UserSession currentSession;

    public SessionState() {
        this(null);
    }

    public SessionState(UserSession currentSession) {
        this.currentSession = currentSession;
    }
}
