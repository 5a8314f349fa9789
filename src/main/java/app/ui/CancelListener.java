package app.ui;

import android.content.DialogInterface;

import com.facebook.redex.AnonCListenerShape71S0100000_I1_40;

/** The notification permission question was cancelled: the event row notes it. */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final AnonCListenerShape71S0100000_I1_40 owner;

    public CancelListener(AnonCListenerShape71S0100000_I1_40 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ((PaymentHolder) owner.target).analytics.logEvent("notification_permission_cancel");
    }
}
