package com.facebook.redex;

import android.view.View;

import app.ui.BottomSheetDismisser;
import app.ui.PaymentAmountFragment;

/**
 * Single-target click listener that runs one of several handlers depending on kind. Target must
 * match the type each case casts it to.
 */
public class AnonCListenerShape34S0100000_I1_3 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape34S0100000_I1_3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 40:
                // The supporters list's button: the sheet it is shown in closes.
                BottomSheetDismisser.dismiss((PaymentAmountFragment) this.target);
                return;
            default:
                return;
        }
    }
}
