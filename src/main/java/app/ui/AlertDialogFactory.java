/*
 * Turns a DialogSpec into an AlertDialogCompat in two steps: create makes the dialog, and
 * applySpec then copies the spec's texts and buttons onto it.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

/** Makes an alert dialog from its spec. */
public final class AlertDialogFactory {
    private AlertDialogFactory() {
    }

    public static AlertDialogCompat create(Context context, DialogSpec spec, int themeResId) {
        // The spec's own context wins over the one passed in when it is set. The theme id is
        // passed through unchanged.
        return new AlertDialogCompat(spec.context != null ? spec.context : context, themeResId);
    }

    /** Puts the spec's title, message and buttons on the dialog. */
    public static void applySpec(AlertDialogCompat dialog, DialogSpec spec) {
        dialog.setTitle(spec.title);
        dialog.setMessage(spec.message);
        // A button is added only when its text is set, while the title and message are set even
        // when null.
        if (spec.positiveButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, spec.positiveButtonText, spec.positiveButtonListener);
        }
        if (spec.negativeButtonText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, spec.negativeButtonText, spec.negativeButtonListener);
        }
    }
}
