package app;

import app.ui.UserSession;

/** Routes a live bottom bar's actions to where they came from. */
public final class LiveRouteController {
    public final UserSession userSession;
    public final String routeSource;

    public LiveRouteController(UserSession userSession, String routeSource) {
        this.userSession = userSession;
        this.routeSource = routeSource;
    }
}
