package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold two values; kind selects what a click does with them. Its one creator,
 * DayOfMonth.bindClickWithPayloadA, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape31S0200000_I1_19 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape31S0200000_I1_19(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
    }
}
