package com.facebook.redex;

import app.ui.Observer;

/**
 * One observer class for several screens: kind picks what onChanged does with the captured value.
 * No creator in the tree passes a kind yet, so each kind comes with the screen that creates it.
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
