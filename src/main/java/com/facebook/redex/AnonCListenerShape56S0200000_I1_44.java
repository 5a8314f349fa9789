package com.facebook.redex;

import android.view.View;

import app.ui.ButtonClickListener;

/** Click listeners merged into one class, holding two values; kind selects what a click does. */
public class AnonCListenerShape56S0200000_I1_44 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape56S0200000_I1_44(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 14:
                // The bottom button of an ActionButtonHolder hands the tap to its listener.
                ((ButtonClickListener) this.first).onPrimaryActionClicked();
                return;
            default:
                return;
        }
    }
}
