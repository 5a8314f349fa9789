package app.ui;

import android.content.DialogInterface;

import com.facebook.redex.AnonCListenerShape71S0100000_I1_40;

/**
 * A question or sheet was cancelled: with an owner, the notification permission question, which its
 * event row notes; without one, the sheet the media info click showed, which is forgotten.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final AnonCListenerShape71S0100000_I1_40 owner;

    public CancelListener() {
        this.owner = null;
    }

    public CancelListener(AnonCListenerShape71S0100000_I1_40 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (owner == null) {
            DialogHolder.sheet = null;
            return;
        }
        ((PaymentHolder) owner.target).analytics.logEvent("notification_permission_cancel");
    }
}
