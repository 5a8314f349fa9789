package com.facebook.redex;

import android.view.View;

/**
 * Click handler whose behaviour is chosen by kind. Its only creator, BusinessFlowUtils.setClickListener, passes
 * the kind through; the one caller of that, AnonACallbackShape2S0100000_I1_2 (out of the build), gives kind 14 to
 * the personal information page's bio field but shows nothing of what its click does, so no kind has a case yet
 * and a click does nothing.
 */
public class AnonCListenerShape156S0100000_I1_125 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape156S0100000_I1_125(Object obj, int i) {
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
