package app.ui;

import android.content.DialogInterface;

/** Sends a dialog's cancel to the listener of its negative button. */
public final class CancelForwarder implements DialogInterface.OnCancelListener {
    public final DialogInterface.OnClickListener listener;

    public CancelForwarder(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }
}
