package com.facebook.redex;

import android.view.View;

import app.ui.ArEffectItem;
import app.ui.ArNetEgoEffectAdapter;
import app.ui.ArNetEgoViewHolder;

/** Click listeners that hold three values; kind selects what a click does with them. */
public class AnonCListenerShape12S0300000_I1_9 implements View.OnClickListener {
    public final int kind;
    public final Object A00;
    public final Object A01;
    public final Object A02;

    public AnonCListenerShape12S0300000_I1_9(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.A00 = first;
        this.A01 = second;
        this.A02 = third;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 9:
            case 10:
                // The try button (9) and the thumbnail (10) of an AR effect row both open the
                // effect's preview.
                ArNetEgoEffectAdapter.onEffectTapped((ArNetEgoEffectAdapter) A01, (ArNetEgoViewHolder) A02, (ArEffectItem) A00);
                return;
            default:
                return;
        }
    }
}
