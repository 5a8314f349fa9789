package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold two values; kind selects what a click does with them. No creator in
 * the tree gives this shape a kind yet, so a click does nothing, as any other shape does for a
 * kind it has no branch for.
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
