package app.ui;

import android.app.Activity;

/** Hears the answer to a media's effect request: a failure is told. */
public final class ArFeedCallback extends AbstractAsyncCallback {
    public final UserSession session;
    public final Activity activity;

    public ArFeedCallback(UserSession session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onFail(ApiError error) {
        DialogUtils.showError(activity);
    }
}
