package app.ui;

import androidx.fragment.app.FragmentActivity;

/** A report to file: the session it is filed for and the activity its screens open over. */
public final class ReportRequest {
    public final UserSession session;
    public final FragmentActivity activity;

    public ReportRequest(UserSession session, FragmentActivity activity) {
        this.session = session;
        this.activity = activity;
    }
}
