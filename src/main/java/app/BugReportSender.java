package app;

import app.ui.UserSession;

import com.dalnera.bugreporter.BugReport;

/** Sends a bug report for the session. */
public final class BugReportSender {
    public final BugReport report;
    public final UserSession userSession;

    public BugReportSender(BugReport report, UserSession userSession) {
        this.report = report;
        this.userSession = userSession;
    }
}
