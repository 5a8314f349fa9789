package app;

import app.ui.UserSession;

/** The live rooms list, for the session's account. */
public final class LiveRoomsListController {
    public final UserSession userSession;

    public LiveRoomsListController(UserSession userSession) {
        this.userSession = userSession;
    }
}
