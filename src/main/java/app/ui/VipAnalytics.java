package app.ui;

public final class VipAnalytics {
    private VipAnalytics() {
    }

    /** Logs the step of the VIP follow flow for the session. */
    public static void logEvent(ActionSource session, EmailTakenEvent step) {
        step.forContext(session).log();
    }
}
