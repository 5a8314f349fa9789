package app;

import app.ui.BloksParams;
import app.ui.BloksScreen;
import app.ui.BloksScreenFactory;
import app.ui.ComponentRouteInfo;

/** The fan payments payouts. */
public final class UserPayPayoutsFragment extends BloksScreen {
    public UserPayPayoutsFragment() {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.user_pay_payouts")).getArguments());
    }
}
