package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Where the clips viewer is opened from: the activity, and the session it shows clips for. */
public final class ClipsHost {
    public final FragmentActivity activity;
    public final UserSession session;

    public ClipsHost(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
