package app.ui;

import android.app.Dialog;

public final class DialogShower {
    private DialogShower() {
    }

    /**
     * DialogHelpers.showSheet passes the dialogs its builders make through here.
     */
    public static void show(Dialog dialog) {
        dialog.show();
    }
}
