package app.ui;

/** The sheet that shares a VIP's follow link: by copied link, the system sheet, a chat app, SMS or email. */
public class VipFollowShareFragment extends BaseFragment4 implements AnalyticsModule2 {
    public UserSession session;
    public ActionSource analyticsSession;
    public ActivityMediaRequester args;
    public UserProfile2 user;
    /** Runs once a share went out. */
    public Runnable onDone;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "nux_onboarding_vip_follow_share_sheet";
    }

    @Override
    public boolean isOrganicEligible() {
        return false;
    }

    @Override
    public boolean isSponsoredEligible() {
        return false;
    }
}
