package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * The login that follows an approved request: once in, the polling screen's activity ends (unless
 * it stays on screen); a failure says so.
 */
public final class PollRequestCallback extends AbstractAsyncCallback {
    public final PollingFragment fragment;
    public final boolean stayOnScreen;

    public PollRequestCallback(PollingFragment fragment, boolean stayOnScreen) {
        this.fragment = fragment;
        this.stayOnScreen = stayOnScreen;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.pendingStore.pendingById.remove(fragment.requestId);
        Activity activity = fragment.getActivity();
        if (!stayOnScreen && activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void onFail(ApiError error) {
        Context context = fragment.getContext();
        if (context != null) {
            DialogUtils.showError(context);
        }
    }
}
