/*
 * One shared instance; each getState call wraps the current session from ArgsHelper in a new
 * SessionState.
 */
package app.ui;

/** Knows who is signed in. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public SessionState getState() {
        return new SessionState(ArgsHelper.currentSession());
    }
}
