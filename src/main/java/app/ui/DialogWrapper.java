package app.ui;

import android.app.Dialog;

/** Holds a shown dialog so that a button can dismiss it. */
public final class DialogWrapper {
    public final Dialog dialog;

    public DialogWrapper(Dialog dialog) {
        this.dialog = dialog;
    }
}
