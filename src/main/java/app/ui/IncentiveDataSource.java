package app.ui;

import android.content.Context;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

/** The funded incentive of a live broadcast, loaded through its screen's requester for a session. */
public final class IncentiveDataSource {
    public final Context context;
    public final ActivityMediaRequester requester;
    public final IgFundedIncentive incentive;
    public final UserSession userSession;

    public IncentiveDataSource(Context context, ActivityMediaRequester requester, IgFundedIncentive incentive, UserSession userSession) {
        this.context = context;
        this.requester = requester;
        this.incentive = incentive;
        this.userSession = userSession;
    }
}
