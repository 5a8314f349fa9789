package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one target; kind selects what a click does with it. Its one creator,
 * DayOfMonth.bindClickListenerE, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape83S0100000_I1_52 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape83S0100000_I1_52(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
