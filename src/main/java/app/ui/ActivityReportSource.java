package app.ui;

import android.app.Activity;

/** A report started from a screen: it is named by the screen's class. */
public final class ActivityReportSource implements ReportSource {
    public final Activity activity;

    public ActivityReportSource(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getName() {
        return activity.getClass().getSimpleName();
    }
}
