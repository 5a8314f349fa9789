package com.facebook.redex;

import android.view.View;

/**
 * One click listener class for several screens: kind picks what a tap does with the captured value.
 * No creator in the tree passes a kind yet, so each kind comes with the screen that creates it.
 */
public class AnonCListenerShape118S0100000_I1_87 implements View.OnClickListener {
    public final int kind;
    public Object captured;

    public AnonCListenerShape118S0100000_I1_87(Object captured, int kind) {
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
