package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.ui.AlertDialogParams;

/**
 * A button of an alert dialog that a screen (target) shows from its params: `type` 1 is the
 * positive button, 0 the negative one; each hands the click to the params' listener for it.
 */
public class AlertButtonListener implements DialogInterface.OnClickListener {
    public final Fragment target;
    public final int type;
    public final AlertDialogParams params;

    public AlertButtonListener(Fragment target, int type, AlertDialogParams params) {
        this.target = target;
        this.type = type;
        this.params = params;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogInterface.OnClickListener listener = type == 1 ? params.positiveClickListener : params.negativeClickListener;
        if (listener != null) {
            listener.onClick(dialog, which);
        }
        dialog.dismiss();
    }
}
