package X;

import app.ui.AnalyticsModule;

/** The live broadcast that the products picker picks for, and its screen's module. */
public final class LiveProductsState {
    public final AnalyticsModule analyticsModule;
    public final String liveBroadcastId;

    public LiveProductsState(AnalyticsModule analyticsModule, String liveBroadcastId) {
        this.analyticsModule = analyticsModule;
        this.liveBroadcastId = liveBroadcastId;
    }
}
