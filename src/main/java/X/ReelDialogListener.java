/*
 * Handles a tap on any entry of a reel's overflow dialog by closing that dialog, whichever entry
 * was chosen.
 */
package X;

import android.content.Context;
import android.content.DialogInterface;

import app.ui.BaseFragment;
import app.ui.ReelPlayerController;

/** Hears the choice made in a reel's overflow dialog; the dialog then goes. */
public final class ReelDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final BaseFragment fragment;
    public final ReelViewModel reelViewModel;
    public final ReelPlayerController controller;

    public ReelDialogListener(Context context, BaseFragment fragment, ReelViewModel reelViewModel, ReelPlayerController controller) {
        this.context = context;
        this.fragment = fragment;
        this.reelViewModel = reelViewModel;
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing here fires the dialog's OnDismissListener, such as ReelDismissListener, which
        // then tells the player controller the dialog has closed.
        dialog.dismiss();
    }
}
