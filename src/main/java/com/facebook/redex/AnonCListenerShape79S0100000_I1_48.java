package com.facebook.redex;

import android.view.View;

import X.InviteRowFactory;

import app.ui.PerfTracer;

/**
 * Click handler whose behaviour is chosen by kind: 9 invites by a direct message and 10 from the
 * phone's contacts, through the invite screen's row factory. Any kind without a case does nothing.
 */
public class AnonCListenerShape79S0100000_I1_48 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape79S0100000_I1_48(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        int token;
        switch (kind) {
            case 9:
                token = PerfTracer.start(-1396310287);
                ((InviteRowFactory) target).inviteByDirect();
                PerfTracer.end(1577251930, token);
                return;
            case 10:
                token = PerfTracer.start(-703549626);
                ((InviteRowFactory) target).inviteFromContacts();
                PerfTracer.end(-2061017811, token);
                return;
            default:
                return;
        }
    }
}
