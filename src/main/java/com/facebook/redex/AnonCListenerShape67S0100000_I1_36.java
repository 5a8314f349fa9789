package com.facebook.redex;

import android.view.View;

import app.ui.MonetizationViewState;

/** The monetization settings' "learn more" row; kind selects what a tap does. */
public class AnonCListenerShape67S0100000_I1_36 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AnonCListenerShape67S0100000_I1_36(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 14:
                // The same page the learn-more link of the screen's text opens.
                ((MonetizationViewState) target).getFragment().getLearnMoreSpan().onClick(view);
                return;
            default:
                return;
        }
    }
}
