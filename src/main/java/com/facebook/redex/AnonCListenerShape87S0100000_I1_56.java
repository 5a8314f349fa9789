package com.facebook.redex;

import android.view.View;

import app.ui.ActionBarFragment;

/** Click listener shared by several screens; `type` picks the case. Case 4 is the action bar's share button. */
public class AnonCListenerShape87S0100000_I1_56 implements View.OnClickListener {
    public final int type;
    public Object target;

    public AnonCListenerShape87S0100000_I1_56(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 4:
                ((ActionBarFragment) target).share();
                return;
            default:
                return;
        }
    }
}
