package app.ui;

/** The analytics identity of a session. */
public final class Analytics {
    public final String accountId;

    public Analytics(String accountId) {
        this.accountId = accountId;
    }

    public static Analytics getInstance(UserSession session) {
        return session.getScoped(() -> new Analytics(session.userId), Analytics.class);
    }

    /** Logs that the user left a screen of the activity, and how. */
    public void logNavigation(android.app.Activity activity, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("navigation");
        event.put("account_id", accountId);
        event.put("from", activity.getClass().getSimpleName());
        event.put("action", action);
        event.log();
    }
}
