package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import app.MediaItemHolder;

/** Ends the cancelling of a media's deletion: the listener hears the media is kept. */
public final class CancelHardDeleteCallback extends HardDeleteCallback {
    public CancelHardDeleteCallback(FragmentActivity activity, MediaItemHolder holder, DeleteResultListener listener, UserSession session) {
        super(activity, holder, listener, session);
    }

    @Override
    protected boolean deletes() {
        return false;
    }

    @Override
    protected int failureMessage() {
        return R.string.unable_cancel_media_deletion;
    }
}
