package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The fan club overview. */
public final class FanClubOverviewFragment extends BloksScreen {
    public FanClubOverviewFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.fan_club_overview")).getArguments());
    }
}
