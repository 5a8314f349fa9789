package app.ui;

/** Logs the bug reporter's actions under its module for the session. */
public final class BugReportLogger {
    public final UserSession userSession;
    public final String moduleName;

    public BugReportLogger(UserSession userSession, String moduleName) {
        this.userSession = userSession;
        this.moduleName = moduleName;
    }

    public void logEvent(Integer action) {
        AnalyticsEvent event = AnalyticsEvent.create("bug_reporter_action");
        event.put("module", moduleName);
        event.put("action", action);
        event.log();
    }
}
