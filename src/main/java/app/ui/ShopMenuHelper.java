package app.ui;

import android.app.Activity;

/** What an ad's hide and report rows of the media menu act with: the screen, its module and session, and the feed's entry context. */
public final class ShopMenuHelper {
    public final Activity activity;
    public final AnalyticsModule2 analyticsModule;
    public final UserSession userSession;
    public final ClipsEntryContext adapterHelper;

    public ShopMenuHelper(Activity activity, AnalyticsModule2 analyticsModule, UserSession userSession, ClipsEntryContext adapterHelper) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.adapterHelper = adapterHelper;
    }
}
