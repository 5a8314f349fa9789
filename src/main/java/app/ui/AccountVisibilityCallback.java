/*
 * Reports the outcome of the request that makes the account public. Success shows a toast; failure
 * shows a dialog whose positive button runs the retry runnable, beside a cancel button.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.instathunder.app.R;

/** Says that the account is public now, or offers to send the change again when it failed. */
public final class AccountVisibilityCallback extends AbstractAsyncCallback {
    public final Context context;
    public final Runnable retry;
    public final UserSession session;

    public AccountVisibilityCallback(Context context, Runnable retry, UserSession session) {
        this.context = context;
        this.retry = retry;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        ToastHelper.show(context, R.string.account_public_done);
    }

    @Override
    public void onFail(ApiError error) {
        DialogBuilder builder = DialogFactory.createContextHelper(context);
        builder.setTitle(R.string.account_public_failed);
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The retry runs once for each tap, so every tap sends the request again.
                retry.run();
            }
        }, R.string.account_public_retry);
        // Cancel gets a null listener, so tapping it runs no code of this class.
        builder.setNegativeButton(null, R.string.account_public_cancel);
        ViewUtils.showDialog(builder);
    }
}
