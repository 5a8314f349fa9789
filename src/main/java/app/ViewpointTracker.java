package app;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Tracks which rows of a host's list come into view, logged under the module for the session. */
public final class ViewpointTracker {
    public final AnalyticsModule module;
    public final ListScrollState scrollState;
    public final UserSession userSession;

    public ViewpointTracker(AnalyticsModule module, ListScrollState scrollState, UserSession userSession) {
        this.module = module;
        this.scrollState = scrollState;
        this.userSession = userSession;
    }
}
