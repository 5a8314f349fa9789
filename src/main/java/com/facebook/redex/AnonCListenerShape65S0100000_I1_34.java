package com.facebook.redex;

import android.view.View;

/**
 * Click handler whose behaviour is chosen by kind. Its only creator, BusinessFlowUtils.setSecondaryClickListener,
 * passes the kind through and has no caller: no file of the tree names a kind of it, so no kind has a case and a
 * click does nothing.
 */
public class AnonCListenerShape65S0100000_I1_34 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape65S0100000_I1_34(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
