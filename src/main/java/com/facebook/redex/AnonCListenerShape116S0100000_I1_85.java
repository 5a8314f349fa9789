package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one target; kind selects what a click does with it. Its one creator,
 * ClassUtils.setClickListenerWithTag, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape116S0100000_I1_85 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape116S0100000_I1_85(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
    }
}
