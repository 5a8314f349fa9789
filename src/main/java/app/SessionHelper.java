/*
 * Holds one user session, set through the constructor or through the static createFor method.
 */
package app;

import app.ui.UserSession;

public final class SessionHelper {
    public final UserSession session;

    public SessionHelper(UserSession session) {
        this.session = session;
    }

    public static SessionHelper createFor(UserSession session) {
        return new SessionHelper(session);
    }
}
