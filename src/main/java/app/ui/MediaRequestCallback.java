package app.ui;

import android.app.Activity;

import com.instathunder.app.R;

/** Hears a media's deletion: once deleted, its screen is left; a failure is shown. */
public final class MediaRequestCallback extends AbstractAsyncCallback {
    public final UserSession session;
    public final Activity activity;

    public MediaRequestCallback(UserSession session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityUtils.finishIfAlive(activity);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(activity, R.string.error_generic, 0);
    }
}
