package app.ui;

import android.app.Dialog;

/** Controls a dialog that the screen shows. */
public final class DialogController {
    public final Dialog dialog;

    public DialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
