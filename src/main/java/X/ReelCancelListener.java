/*
 * Forwards a cancel of the reel overflow dialog to the player controller, so the controller learns
 * the dialog closed by back press or an outside touch.
 */
package X;

import android.content.DialogInterface;

import app.ui.ReelPlayerController;

/** Tells the reel player the overflow dialog was cancelled. */
public final class ReelCancelListener implements DialogInterface.OnCancelListener {
    public final ReelPlayerController controller;

    public ReelCancelListener(ReelPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.onDialogClosed();
    }
}
