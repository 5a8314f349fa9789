package app.ui;

import android.app.Dialog;

/** Hands a made dialog to the screen that shows it and dismisses it, with the kind of dialog it is. */
public final class DialogDismissEvent {
    public final Dialog dialog;
    public final Integer kind;

    public DialogDismissEvent(Dialog dialog, Integer kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
