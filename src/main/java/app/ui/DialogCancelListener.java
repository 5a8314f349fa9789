/*
 * Passes each cancel of the dialog it is set on to the held callback's onDialogCancelled, and does
 * nothing else.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final ReachabilityCallback callback;

    public DialogCancelListener(ReachabilityCallback reachabilityCallback) {
        this.callback = reachabilityCallback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.callback.onDialogCancelled();
    }
}
