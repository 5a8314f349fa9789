package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The activity a dialog was shown from, with its session. */
public final class ActivitySessionHolder {
    public final UserSession session;
    public final FragmentActivity activity;

    public ActivitySessionHolder(UserSession session, FragmentActivity activity) {
        this.session = session;
        this.activity = activity;
    }
}
