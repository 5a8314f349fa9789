package app.ui;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

import java.util.List;

/**
 * A session's bug report kept while the reporter is away (its report, the composer's state) and the files it
 * attaches, which the reporter screen shows once bound.
 */
public final class ReportHolder {
    public final UserSession session;
    public BugReport report;
    public BugReportComposerViewModel model;
    /** The paths of the files the report attaches, or null for none. */
    public List<String> source;
    /** Whether source was bound since the reporter last showed it. */
    public boolean sourceChanged;

    public ReportHolder(UserSession session) {
        this.session = session;
    }

    /** Binds the attachments (null clears them). */
    public static void bindSource(List<String> source, ReportHolder holder) {
        holder.source = source;
        holder.sourceChanged = true;
    }
}
