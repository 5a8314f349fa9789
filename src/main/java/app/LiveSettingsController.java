package app;

import app.ui.UserSession;

/** The live broadcast's settings, for the session's account. */
public final class LiveSettingsController {
    public final UserSession userSession;

    public LiveSettingsController(UserSession userSession) {
        this.userSession = userSession;
    }
}
