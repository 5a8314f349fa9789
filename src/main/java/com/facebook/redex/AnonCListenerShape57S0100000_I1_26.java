package com.facebook.redex;

import android.view.View;

import app.ui.ErrorThrower;

/**
 * Click listener shared by several screens; `type` picks the case and `target` is the screen. Case 7 is a flow's
 * left action bar button: it backs out of the screen.
 */
public class AnonCListenerShape57S0100000_I1_26 implements View.OnClickListener {
    public final int type;
    public Object target;

    public AnonCListenerShape57S0100000_I1_26(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 7:
                ErrorThrower.requireComponentActivity(target).onBackPressed();
                return;
            default:
                return;
        }
    }
}
