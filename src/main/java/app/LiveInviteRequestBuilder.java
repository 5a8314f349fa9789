package app;

import app.ui.AnalyticsModule;

/** Builds live invites sent by the given user. */
public final class LiveInviteRequestBuilder {
    public final AnalyticsModule analyticsModule;
    public final String userId;

    public LiveInviteRequestBuilder(AnalyticsModule analyticsModule, String userId) {
        this.analyticsModule = analyticsModule;
        this.userId = userId;
    }
}
