package app.ui;

import android.content.Context;
import android.media.MediaRecorder;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

/** A session's bug report in progress: the screen recorder while it runs and where it writes. */
public final class ReportCache {
    public final UserSession session;
    public Context context;
    public MediaRecorder recorder;
    public String outputPath;
    /** The report has been marked to be sent with a screen capture. */
    public boolean reported;
    /** The report and the composer's state kept while the reporter is away. */
    public BugReport report;
    public BugReportComposerViewModel model;

    private ReportCache(UserSession session) {
        this.session = session;
    }

    /** The report saved for session, or a new one when none is saved. */
    public static ReportCache forSession(UserSession session) {
        ReportCache cache = (ReportCache) session.getScoped(ReportCache.class);
        return cache != null ? cache : new ReportCache(session);
    }

    public static void save(ReportCache cache) {
        cache.session.putScoped(cache, ReportCache.class);
    }
}
