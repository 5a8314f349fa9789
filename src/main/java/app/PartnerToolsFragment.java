package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The branded content partner tools. */
public final class PartnerToolsFragment extends BloksScreen {
    public PartnerToolsFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.partner_tools")).getArguments());
    }
}
