package com.facebook.redex;

import android.view.View;
import android.widget.TextView;

import app.ui.Observer;

/** One observer class for several screens: kind picks what onChanged does with target. */
public class AnonObserverShape160S0100000_I1 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape160S0100000_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 11:
                // The audio page's count of videos made with the track; no count leaves the text empty.
                ((TextView) target).setText(obj == null ? null : String.valueOf(obj));
                return;
            case 12:
                // The save button gives way to the create-with-audio button while that one shows.
                ((View) target).setVisibility(Boolean.TRUE.equals(obj) ? View.GONE : View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
