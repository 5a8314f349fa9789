/*
 * Shows a simple titled message dialog, either through an instance bound to a context or in a
 * single static call.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a titled message with one button that closes it. */
public final class AlertDialogHelper {
    public final Context context;

    public AlertDialogHelper(Context context) {
        this.context = context;
    }

    public void show(String title, String message) {
        // Shows the dialog at once. The OK button has no listener, so tapping it just closes the
        // dialog.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Makes a helper just for this one dialog.
     */
    public static void show(Context context, String title, String message) {
        new AlertDialogHelper(context).show(title, message);
    }
}
