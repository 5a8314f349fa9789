package com.facebook.redex;

import android.view.View;

import app.ui.ActionBarFragment;

/**
 * Click listener shared by several screens; `type` picks the case and `target` is the screen. Cases 14 and 15 are the
 * action bar's buttons in a screen's edit mode: the close button drops the edit, the check button keeps it.
 */
public class AnonCListenerShape52S0100000_I1_21 implements View.OnClickListener {
    public final int type;
    public Object target;

    public AnonCListenerShape52S0100000_I1_21(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 14:
                ((ActionBarFragment) target).endEditing(false);
                return;
            case 15:
                ((ActionBarFragment) target).endEditing(true);
                return;
            default:
                return;
        }
    }
}
