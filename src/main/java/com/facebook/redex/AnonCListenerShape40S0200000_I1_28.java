package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold two values (the second one a live comments controller); kind selects what a click
 * does with them. No file makes one; BooleanGates reads the values of one it is handed.
 */
public class AnonCListenerShape40S0200000_I1_28 implements View.OnClickListener {
    public final Object A00;
    public final int kind;
    public final Object A01;

    public AnonCListenerShape40S0200000_I1_28(Object A00, int kind, Object A01) {
        this.A00 = A00;
        this.kind = kind;
        this.A01 = A01;
    }

    @Override
    public final void onClick(View view) {
    }
}
