package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one value; kind selects what a tap does with it. Its one creator,
 * IntMath.bindClickListenerIndexed, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonCListenerShape66S0100000_I1_35 implements View.OnClickListener {
    public final int kind;
    public Object captured;

    public AnonCListenerShape66S0100000_I1_35(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                return;
        }
    }
}
