package app.ui;

import android.app.Activity;

/** The options of watching together in a call: closed captions and reporting a problem. */
public class CowatchOptionsController {
    public final Activity activity;
    /** The activity in the options' theme, that their texts are read from. */
    public final Activity themedActivity;
    public final UserSession session;
    public boolean closedCaptionsOn;

    public CowatchOptionsController(Activity activity, Activity themedActivity, UserSession session) {
        this.activity = activity;
        this.themedActivity = themedActivity;
        this.session = session;
    }

    public void onClosedCaptionsOptionClicked() {
        closedCaptionsOn = !closedCaptionsOn;
    }

    public void onReportClicked() {
        SupportLauncher.reportProblem(activity, ReportSource.COWATCH, session);
    }
}
