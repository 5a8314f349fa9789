package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import app.MediaItemHolder;

/** Ends a media's deletion for good: the listener hears it, or a failure is shown. */
public class HardDeleteCallback extends AbstractAsyncCallback {
    public final FragmentActivity activity;
    public final MediaItemHolder holder;
    public final DeleteResultListener listener;
    public final UserSession session;

    public HardDeleteCallback(FragmentActivity activity, MediaItemHolder holder, DeleteResultListener listener, UserSession session) {
        this.activity = activity;
        this.holder = holder;
        this.listener = listener;
        this.session = session;
    }

    /** Whether the media is deleted once the request succeeds. */
    protected boolean deletes() {
        return true;
    }

    protected int failureMessage() {
        return R.string.unable_media_deletion;
    }

    @Override
    public void onSuccess(Object result) {
        if (listener != null) {
            listener.onDeleteStateChanged(holder, deletes());
        }
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(activity, failureMessage(), 0);
    }
}
