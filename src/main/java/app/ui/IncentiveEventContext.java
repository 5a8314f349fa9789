package app.ui;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

/** A funded incentive that an event is logged about, with the screen and session it is logged from. */
public final class IncentiveEventContext {
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final IgFundedIncentive incentive;

    public IncentiveEventContext(BaseFragment fragment, UserSession userSession, IgFundedIncentive incentive) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.incentive = incentive;
    }
}
