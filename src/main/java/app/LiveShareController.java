package app;

import app.ui.UserSession;

/** Shares a live broadcast, for the session's account. */
public final class LiveShareController {
    public final UserSession userSession;

    public LiveShareController(UserSession userSession) {
        this.userSession = userSession;
    }
}
