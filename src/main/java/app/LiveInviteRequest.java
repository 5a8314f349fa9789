package app;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** A request that invites a guest into a live broadcast. */
public final class LiveInviteRequest {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public LiveInviteRequest(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
