package app.ui;

import android.content.DialogInterface;

/** The link button of the boost's explanation dialog: it closes the dialog, which the screen keeps for later. */
public final class DeleteDialogListener implements DialogInterface.OnClickListener {
    public final BoostAudienceFragment fragment;

    public DeleteDialogListener(BoostAudienceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
