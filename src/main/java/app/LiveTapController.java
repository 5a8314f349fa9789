package app;

import app.ui.UserSession;

/** Answers taps on the live bottom bar, for the session's account. */
public final class LiveTapController {
    public final UserSession userSession;

    public LiveTapController(UserSession userSession) {
        this.userSession = userSession;
    }
}
