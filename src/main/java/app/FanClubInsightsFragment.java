package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The fan club insights. */
public final class FanClubInsightsFragment extends BloksScreen {
    public FanClubInsightsFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.fan_club_insights")).getArguments());
    }
}
