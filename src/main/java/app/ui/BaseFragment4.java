package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The base of the app's screens: a module name and session for analytics, the action bar, back presses, requests. */
public abstract class BaseFragment4 extends Fragment implements AnalyticsModule, ClientContext {
    private ActivityMediaRequester requester;

    public abstract ActionSource getSession();

    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
    }

    public boolean onBackPressed() {
        return false;
    }

    /** The outermost activity this screen is shown in. */
    public Activity getRootActivity() {
        Activity activity = getActivity();
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }

    /** Sends the request; it is cancelled if this screen is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }
}
