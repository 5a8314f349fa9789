package app;

import app.ui.LiveUserRole;
import app.ui.UserSession;

/** What a live broadcast's screen offers the viewer, by their role in it. */
public final class LiveRoleController {
    public final UserSession userSession;
    public final LiveUserRole role;

    public LiveRoleController(UserSession userSession, LiveUserRole role) {
        this.userSession = userSession;
        this.role = role;
    }
}
