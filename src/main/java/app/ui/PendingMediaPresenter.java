package app.ui;

import android.app.Activity;

/** Acts on the session's pending uploads from the activity that lists them. */
public final class PendingMediaPresenter {
    public final Activity activity;
    public final UserSession session;

    public PendingMediaPresenter(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
