package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.DisablePaymentsFragment;
import app.ui.FormViewModel2;
import app.ui.LoggingMapFactory;

import X.CommonFactory;

/** The payment screens' confirm dialogs' buttons; id picks the dialog and button, target is its screen. */
public class FbPayDialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int id;

    public FbPayDialogClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 0:
                // The form's exit is confirmed: the form closes.
                ((FormViewModel2) this.target).closeEvent.setValue(CommonFactory.emptyEvent());
                break;
            case 1:
                // The form's exit is cancelled: the form stays.
                dialog.dismiss();
                break;
            case 10: {
                DisablePaymentsFragment fragment = (DisablePaymentsFragment) this.target;
                fragment.logger.logEvent("mcom_disable_payments_confirm", LoggingMapFactory.create(fragment.loggerData));
                fragment.disableRequest.setValue(CommonFactory.emptyEvent());
                break;
            }
            case 11: {
                DisablePaymentsFragment fragment = (DisablePaymentsFragment) this.target;
                fragment.logger.logEvent("mcom_disable_payments_cancel", LoggingMapFactory.create(fragment.loggerData));
                dialog.dismiss();
                break;
            }
            default:
                break;
        }
    }
}
