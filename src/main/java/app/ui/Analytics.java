package app.ui;

/** The analytics identity of a session. */
public final class Analytics {
    public final String accountId;

    public Analytics(String accountId) {
        this.accountId = accountId;
    }

    /** The module the session shows now and how deep its screen's back stack is. */
    public String currentModule;
    public int backStackDepth;

    /** Records that the module shows, with its extra and the depth of its back stack. */
    public void setCurrentModule(AnalyticsModule module, String extra, int backStackDepth) {
        this.currentModule = module.getModuleName();
        this.backStackDepth = backStackDepth;
    }

    public static Analytics getInstance(UserSession session) {
        return session.getScoped(() -> new Analytics(session.userId), Analytics.class);
    }

    /** Logs that a flow starts in the activity: the screens that follow belong to it. */
    public void startFlow(android.app.Activity activity) {
        AnalyticsEvent event = AnalyticsEvent.create("flow_start");
        event.put("account_id", accountId);
        event.put("from", activity.getClass().getSimpleName());
        event.log();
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
