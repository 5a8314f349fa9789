package app.ui;

import java.util.List;

/** The reels scroll hint: the surfaces it shows on, the module of the page, and the session. */
public final class ClipsScrollController {
    public final List<String> surfaceModules;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public ClipsScrollController(List<String> surfaceModules, AnalyticsModule analyticsModule, UserSession userSession) {
        this.surfaceModules = surfaceModules;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
