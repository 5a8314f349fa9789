package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that offers a linking flow: its session, the source it was opened from (or null), and the
 * fragment or, without one, the activity that opens the photo picker afterwards.
 */
public final class FlowParamsHolder {
    public final UserSession userSession;
    public final Object source;
    public final Fragment fragment;
    public final Activity activity;

    public FlowParamsHolder(UserSession userSession, Object source, Fragment fragment, Activity activity) {
        this.userSession = userSession;
        this.source = source;
        this.fragment = fragment;
        this.activity = activity;
    }
}
