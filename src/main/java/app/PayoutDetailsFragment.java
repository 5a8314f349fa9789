package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The payout account details. */
public final class PayoutDetailsFragment extends BloksScreen {
    public PayoutDetailsFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.payout_details")).getArguments());
    }
}
