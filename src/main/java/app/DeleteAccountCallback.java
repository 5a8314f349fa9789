/*
 * Answers the account-deletion request through a shared DialogHolder: on failure it shows a short
 * toast, and on finish it dismisses the holder's dialog if one is set.
 */
package app;

import android.app.Dialog;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.DialogHolder;
import app.ui.ToastHelper;

/** Hears the answer to an account's deletion: the holder's progress dialog goes; a failure is told. */
public final class DeleteAccountCallback extends AbstractAsyncCallback {
    public final DialogHolder holder;

    public DeleteAccountCallback(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFail(ApiError error) {
        // The toast needs a Context and the dialog is the only one this callback has, so with no
        // dialog the failure goes untold.
        Dialog dialog = holder.dialog;
        if (dialog != null) {
            ToastHelper.show(dialog.getContext(), com.instathunder.app.R.string.account_delete_failed, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onFinish() {
        // The holder's dialog may be unset; then nothing is dismissed.
        if (holder.dialog != null) {
            holder.dialog.dismiss();
        }
    }
}
