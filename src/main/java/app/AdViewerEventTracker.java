package app;

import app.ui.UserSession;

/** Tracks an ad viewer's events through its logger, for the screen and the session. */
public final class AdViewerEventTracker {
    public final AdViewerFragment analyticsModule;
    public final AdViewerEventLogger logger;
    public final AdViewerFragment fragment;
    public final UserSession userSession;

    public AdViewerEventTracker(AdViewerFragment analyticsModule, AdViewerEventLogger logger, AdViewerFragment fragment, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.logger = logger;
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
