package X;

import app.ui.UserSession;

/** A controller of one session, with the session's preferences, read when first needed. */
public final class SessionScopedController {
    public final UserSession userSession;

    public SessionScopedController(UserSession userSession) {
        this.userSession = userSession;
    }
}
