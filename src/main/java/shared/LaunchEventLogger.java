package shared;

import app.ui.AnalyticsEvent;
import app.ui.UserSession;

/** Logs what the account did with the business onboarding launch sheet. */
public final class LaunchEventLogger {
    private LaunchEventLogger() {
    }

    public static void log(UserSession session, Integer event) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.obtain(null, "business_onboarding_launch");
        analyticsEvent.put("user_id", session.getUserId());
        analyticsEvent.put("event", event);
        analyticsEvent.log();
    }
}
