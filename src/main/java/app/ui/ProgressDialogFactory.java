/*
 * Returns a new indeterminate spinner dialog on each call; the caller must show it.
 */
package app.ui;

import android.content.Context;

/** Makes the app's spinner dialogs. */
public final class ProgressDialogFactory {
    private ProgressDialogFactory() {
    }

    public static ProgressDialog2 createProgressDialog(Context context) {
        return new ProgressDialog2(context);
    }
}
