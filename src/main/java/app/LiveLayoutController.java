package app;

import app.ui.LiveUserRole;
import app.ui.UserSession;

/** Lays out a live broadcast's screen for the viewer's role in it. */
public final class LiveLayoutController {
    public final UserSession userSession;
    public final LiveUserRole role;

    public LiveLayoutController(UserSession userSession, LiveUserRole role) {
        this.userSession = userSession;
        this.role = role;
    }
}
