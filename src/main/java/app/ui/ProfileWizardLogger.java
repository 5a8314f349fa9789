package app.ui;

/** Logs the account type picked in the profile wizard. */
public final class ProfileWizardLogger {
    private ProfileWizardLogger() {
    }

    public static void logEvent(UserSession session, Integer accountType, String step) {
        AnalyticsEvent event = AnalyticsEvent.create("profile_wizard_account_type");
        event.put("account_type", accountType);
        event.put("step", step);
        AnalyticsLogger.log(event, session);
    }
}
