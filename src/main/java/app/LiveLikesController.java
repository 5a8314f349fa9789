package app;

import app.ui.UserSession;

/** The likes of a live broadcast, for the session's account. */
public final class LiveLikesController {
    public final UserSession userSession;

    public LiveLikesController(UserSession userSession) {
        this.userSession = userSession;
    }
}
