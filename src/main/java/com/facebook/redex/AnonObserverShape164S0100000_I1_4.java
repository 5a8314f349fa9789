package com.facebook.redex;

import app.ui.Observer;

/**
 * Observers that hold one value; kind selects what a change does with it. Its one creator,
 * BoundsUtils.observeWithTag, passes the kind through and no file calls it, so no kind is made.
 */
public class AnonObserverShape164S0100000_I1_4 implements Observer {
    public final int kind;
    public Object captured;

    public AnonObserverShape164S0100000_I1_4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            default:
                return;
        }
    }
}
