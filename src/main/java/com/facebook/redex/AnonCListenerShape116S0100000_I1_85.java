package com.facebook.redex;

import android.view.View;

/**
 * Click handler whose behaviour is chosen by kind, over the target it was given. No creator in the
 * tree names a kind yet, so a click does nothing until one does.
 */
public class AnonCListenerShape116S0100000_I1_85 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape116S0100000_I1_85(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
    }
}
