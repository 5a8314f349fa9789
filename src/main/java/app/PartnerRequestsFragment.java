package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The branded content partner requests. */
public final class PartnerRequestsFragment extends BloksScreen {
    public PartnerRequestsFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.partner_requests")).getArguments());
    }
}
