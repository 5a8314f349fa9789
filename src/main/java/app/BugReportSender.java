/*
 * Factory that gives a ViewModelProvider the view model that sends one bug report for the session.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BugReportSendViewModel;
import app.ui.UserSession;

import com.dalnera.bugreporter.BugReport;

/** Makes the view model that sends a bug report for the session. */
public final class BugReportSender implements ViewModelProvider.Factory {
    public final BugReport report;
    public final UserSession userSession;

    public BugReportSender(BugReport report, UserSession userSession) {
        this.report = report;
        this.userSession = userSession;
    }

    /**
     * The requested class is not checked. Each call returns a new send model for the stored report
     * and session.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new BugReportSendViewModel(report, userSession);
    }
}
