package app;

import app.ui.UserSession;

/** Switches the live bottom bar's camera, for the session's account. */
public final class LiveSwitchController {
    public final UserSession userSession;

    public LiveSwitchController(UserSession userSession) {
        this.userSession = userSession;
    }
}
