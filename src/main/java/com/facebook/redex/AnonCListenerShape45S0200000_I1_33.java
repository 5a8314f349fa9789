package com.facebook.redex;

import android.view.View;

import app.ui.ItemOptionsFragment;
import app.ui.ItemSelection;

/** One click listener class for several screens: kind picks what onClick does with first and second. */
public class AnonCListenerShape45S0200000_I1_33 implements View.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;

    public AnonCListenerShape45S0200000_I1_33(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 8:
                // The item settings sheet's action button picks the item it was opened for.
                ((ItemOptionsFragment) second).onItemSelected((ItemSelection) first);
                return;
            default:
                return;
        }
    }
}
