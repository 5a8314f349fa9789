package com.facebook.redex;

import android.content.DialogInterface;
import android.view.View;

import app.ui.ClipsModel;
import app.ui.LazyValue;
import app.ui.ShareFragment;

/**
 * A button of a card confirm screen's (target's) error dialog, for the error model shown; `type`
 * picks it. Case 2 is the dialog's OK: the error is let go and the confirm button works again.
 */
public class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ShareFragment target;
    public final int type;
    public final ClipsModel model;

    public ConfirmDialogListener(ShareFragment target, int type, ClipsModel model) {
        this.target = target;
        this.type = type;
        this.model = model;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (type != 2) {
            return;
        }
        model.dialogTitle = LazyValue.of(null);
        model.dialogMessage = LazyValue.of(null);
        View confirmButton = target.viewConfirmButton;
        if (confirmButton != null) {
            confirmButton.setEnabled(true);
        }
        dialog.dismiss();
    }
}
