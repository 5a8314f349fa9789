package app;

import app.ui.AccountSession;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;

/** Logs that the accounts you may have list went on to sign an account in. */
public final class AymhSessionLogger {
    private AymhSessionLogger() {
    }

    public static void logEvent(AccountSession session, String surface) {
        AnalyticsLogger.log(AnalyticsEvent.obtain(() -> surface, "aymh_login_started"), session);
    }
}
