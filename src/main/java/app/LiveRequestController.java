package app;

import app.ui.UserSession;

/** The requests to join a live broadcast, for the session's account. */
public final class LiveRequestController {
    public final UserSession userSession;

    public LiveRequestController(UserSession userSession) {
        this.userSession = userSession;
    }
}
