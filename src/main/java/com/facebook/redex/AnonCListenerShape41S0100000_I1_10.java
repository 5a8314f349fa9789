package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one target; kind selects what a click does with it. Its one creator,
 * DayOfMonth.bindClickListenerA, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape41S0100000_I1_10 implements View.OnClickListener {
    public final Object A00;
    public final int kind;

    public AnonCListenerShape41S0100000_I1_10(Object target, int kind) {
        this.A00 = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
