package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold two values; kind selects what a click does with them. Its one creator,
 * DialogPresenter.setClickListener43, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape43S0200000_I1_31 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape43S0200000_I1_31(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
    }
}
