package com.facebook.redex;

import android.view.View;

import app.ui.ActionBarFragment;
import app.ui.ScrollingHolderB;

/**
 * Click listener shared by several screens; `type` picks the case. Cases 14 and 15 are the action
 * bar buttons of a screen editing its text field (target the ActionBarFragment): the close button
 * drops the edit, the check button keeps it. Case 16 is the second button of a two-factor settings
 * page's sheet (target the sheet's AnonCListenerShape4S0300000_I1_1, its first the page): the page
 * is left as it was and its rows are shown again.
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
                ActionBarFragment.endEditing((ActionBarFragment) target, false);
                return;
            case 15:
                ActionBarFragment.endEditing((ActionBarFragment) target, true);
                return;
            case 16:
                ScrollingHolderB.refresh((ScrollingHolderB) ((AnonCListenerShape4S0300000_I1_1) target).first);
                return;
            default:
                return;
        }
    }
}
