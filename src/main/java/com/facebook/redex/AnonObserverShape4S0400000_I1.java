package com.facebook.redex;

import android.view.View;

import app.ui.Observer;

/** One observer class for several screens: kind picks what onChanged does with the four values it holds. */
public class AnonObserverShape4S0400000_I1 implements Observer {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public AnonObserverShape4S0400000_I1(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 5:
                // The audio page's attribution container (second) shows while its state is true.
                ((View) second).setVisibility(Boolean.TRUE.equals(obj) ? View.VISIBLE : View.GONE);
                return;
            default:
                return;
        }
    }
}
