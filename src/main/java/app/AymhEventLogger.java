package app;

import app.ui.AccountSession;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;

/** Logs a tap in the accounts you may have list, for the account it acts for. */
public final class AymhEventLogger {
    private AymhEventLogger() {
    }

    public static void logEvent(AccountSession session, String target, String surface) {
        AnalyticsEvent event = AnalyticsEvent.obtain(() -> surface, "aymh_account_tapped");
        event.addString("target", target);
        AnalyticsLogger.log(event, session);
    }
}
