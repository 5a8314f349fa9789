package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens the posts of a row in the activity. */
public final class MediaRowDelegate {
    public final FragmentActivity activity;
    public final UserSession session;

    public MediaRowDelegate(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
