package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.PaymentHolder;

/** Dialog click listeners merged into one class; kind selects what a click does with target. */
public class AnonCListenerShape203S0100000_I1_11 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape203S0100000_I1_11(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 21: {
                // The viewer chose to watch the event's broadcast: the watch row loads it.
                PaymentHolder holder = (PaymentHolder) target;
                holder.analytics.logEvent("watch_live_confirmed");
                holder.loadingView.setLoading(true);
                dialog.dismiss();
                return;
            }
            default:
                return;
        }
    }
}
