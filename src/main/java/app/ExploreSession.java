/*
 * Holds the UserSession given at construction; the field never changes afterward.
 */
package app;

import app.ui.UserSession;

/** The explore page's session. */
public final class ExploreSession {
    public final UserSession session;

    public ExploreSession(UserSession session) {
        this.session = session;
    }
}
