package com.facebook.redex;

import androidx.lifecycle.Observer;

/**
 * Observers that hold one value; kind selects what a change does with it. Its one creator,
 * MapFactory2.observeWithIndex, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonObserverShape176S0100000_I1_16 implements Observer<Object> {
    public final Object A00;
    public final int kind;

    public AnonObserverShape176S0100000_I1_16(Object target, int kind) {
        this.A00 = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            default:
                return;
        }
    }
}
