/*
 * Forwards each dismissal of the overflow dialog to the player controller, including the one
 * Android performs after a cancel and the one ReelDialogListener triggers on a tap.
 */
package X;

import android.content.DialogInterface;

import app.ui.ReelPlayerController;

/** Tells the reel player the overflow dialog was dismissed. */
public final class ReelDismissListener implements DialogInterface.OnDismissListener {
    public final ReelPlayerController controller;

    public ReelDismissListener(ReelPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        controller.onDialogClosed();
    }
}
