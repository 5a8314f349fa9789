package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Makes the payment screens' dialogs. */
public final class DialogCreator {
    /** An alert with the params' texts; the destructive button, when there is one, takes the positive place. */
    public Dialog create(Context context, AlertDialogParams params) {
        AlertDialog.Builder builder = params.themeResId != 0 ? new AlertDialog.Builder(context, params.themeResId) : new AlertDialog.Builder(context);
        if (params.titleResId != 0) {
            builder.setTitle(params.titleResId);
        }
        if (params.messageResId != 0) {
            builder.setMessage(params.messageResId);
        }
        if (params.destructiveButtonResId != 0) {
            builder.setPositiveButton(params.destructiveButtonResId, params.destructiveClickListener);
        } else if (params.positiveButtonResId != 0) {
            builder.setPositiveButton(params.positiveButtonResId, params.positiveClickListener);
        }
        if (params.negativeButtonResId != 0) {
            builder.setNegativeButton(params.negativeButtonResId, params.negativeClickListener);
        }
        return builder.create();
    }
}
