package app.ui;

import android.app.Activity;

/** A call's peek promotion: the call's activity, its analytics module and session, and when it shows. */
public final class PromoDelayState {
    public final Activity activity;
    public final AnalyticsModule analytics;
    public final UserSession session;

    public PromoDelayState(Activity activity, AnalyticsModule analytics, UserSession session) {
        this.activity = activity;
        this.analytics = analytics;
        this.session = session;
    }
}
