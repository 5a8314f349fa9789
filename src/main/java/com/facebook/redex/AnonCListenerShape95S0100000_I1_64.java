package com.facebook.redex;

import android.view.View;

/**
 * Click listeners merged into one class that hold one value, the target; kind selects what a click
 * does. Each kind's behaviour comes with the screen that creates it.
 */
public class AnonCListenerShape95S0100000_I1_64 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape95S0100000_I1_64(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
