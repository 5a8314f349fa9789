package app.ui;

import android.content.DialogInterface;

/** The state of an open media options dialog: who hears it close, and who hears the action picked in it. */
public final class DialogState {
    public final DialogInterface.OnDismissListener dismissListener;
    public final MediaOptionsListener actionListener;

    public DialogState(DialogInterface.OnDismissListener dismissListener, MediaOptionsListener actionListener) {
        this.dismissListener = dismissListener;
        this.actionListener = actionListener;
    }
}
