/*
 * Holds one user session, set through the constructor or through the static create method.
 */
package app;

import app.ui.UserSession;

public final class SessionFactory {
    public final UserSession session;

    public SessionFactory(UserSession session) {
        this.session = session;
    }

    public static SessionFactory create(UserSession session) {
        return new SessionFactory(session);
    }
}
