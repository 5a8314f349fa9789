package com.facebook.redex;

import android.view.View;

import app.ui.GuideEditHeaderBinder;

/** A click listener over one captured value, the target; kind selects what a click does. */
public class AnonCListenerShape149S0100000_I1_118 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape149S0100000_I1_118(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                // The guide edit header's cover icon or its "change cover" text.
                ((GuideEditHeaderBinder) this.target).editListener.onCoverClicked();
                return;
            default:
                return;
        }
    }
}
