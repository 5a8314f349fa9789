package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one target; kind selects what a click does with it. No creator in
 * the tree gives this shape a kind yet, so a click does nothing, as any other shape does for a
 * kind it has no branch for.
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
