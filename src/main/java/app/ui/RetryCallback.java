/*
 * Reports a resent confirmation in the context of the fragment that the listener targets: success
 * shows a short toast, failure shows a generic error dialog whose retry button is the listener.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.redex.ActionDialogListener;
import com.instathunder.app.R;

/** Hears a resent confirmation: a failure offers to send it again through the button that sent it. */
public final class RetryCallback extends AbstractAsyncCallback {
    public final ActionDialogListener listener;

    public RetryCallback(ActionDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // The listener's target must be a Fragment or this cast fails; a fragment not attached has
        // no context, and nothing is shown.
        Context context = ((Fragment) listener.getTarget()).getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.confirmation_sent, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onFail(ApiError error) {
        Context context = ((Fragment) listener.getTarget()).getContext();
        if (context != null) {
            new DialogBuilder(context).setMessage(R.string.error_generic).setPositiveButton(listener, R.string.pending_media_retry).create().show();
        }
    }
}
