/*
 * Holds the user session of an affiliate flow, which is set once at construction.
 */
package app;

import app.ui.UserSession;

/** An affiliate flow's session. */
public final class AffiliateSession {
    public final UserSession userSession;

    public AffiliateSession(UserSession userSession) {
        this.userSession = userSession;
    }
}
