package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The account settings rows of a linked account: the screen they are on and its session. */
public final class AccountLinkingSettingsController {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public AccountLinkingSettingsController(FragmentActivity activity, UserSession userSession, AnalyticsModule analyticsModule) {
        this.activity = activity;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
