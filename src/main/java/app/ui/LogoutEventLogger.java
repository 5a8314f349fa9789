package app.ui;

/** Logs the steps of the logout dialogs (for example "logout_d2_cancel_tapped"). */
public final class LogoutEventLogger {
    private LogoutEventLogger() {
    }

    public static void logEvent(AnalyticsModule module, ActionSource session, String name) {
        AnalyticsLogger.log(AnalyticsEvent.obtain(module, name), session);
    }
}
