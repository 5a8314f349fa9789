package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;

/** The app's alert dialog, in the dialog theme of the context it is made in. */
public final class AlertDialogCompat extends AlertDialog {
    public AlertDialogCompat(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The theme given, or, for 0, the context's alert dialog theme. */
    public static int resolveDialogTheme(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xff) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
