package app;

import android.app.Dialog;

/** The payment picker's sheet: who hears its choice, and the dialog it shows in. */
public final class CardSelectionController {
    public CardSelectionListener listener;
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
