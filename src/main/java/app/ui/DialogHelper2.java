package app.ui;

import android.app.Dialog;

/** Keeps a screen's dialog, shown when asked. */
public final class DialogHelper2 {
    public final Dialog dialog;

    public DialogHelper2(Dialog dialog) {
        this.dialog = dialog;
    }

    public static void show(DialogHelper2 helper) {
        helper.dialog.show();
    }
}
