package app;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Invites guests into a live broadcast, for the session's account and the screen's analytics. */
public final class LiveInviteController {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public LiveInviteController(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
