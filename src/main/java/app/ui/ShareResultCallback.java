/*
 * Turns a successful server answer into the system chooser for sharing the profile's permalink as
 * plain text, and shows a short generic error toast otherwise. The fragment's context is read anew
 * on each call, so a detached fragment gets neither chooser nor toast.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.instathunder.app.R;

/** Hands a profile's link, once the server gives it, to the apps that can send text. */
public final class ShareResultCallback extends AbstractAsyncCallback {
    public final ProfileShareFragment fragment;

    public ShareResultCallback(ProfileShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        Context context = fragment.getContext();
        String link = result instanceof PermalinkResponse ? ((PermalinkResponse) result).permalink : null;
        // Any result that is not a PermalinkResponse, or has a null permalink, goes down the
        // failure path with a null error.
        if (context == null || link == null) {
            onFail(null);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        // A null chooser title leaves the chooser's heading to the system.
        context.startActivity(Intent.createChooser(send, null));
    }

    @Override
    public void onFail(ApiError error) {
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.error_generic, Toast.LENGTH_SHORT);
        }
    }
}
