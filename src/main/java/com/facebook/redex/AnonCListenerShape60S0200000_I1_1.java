package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.MenuActionDelegate;

/** Click listeners that hold two values; kind selects what a click does with them. */
public class AnonCListenerShape60S0200000_I1_1 implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonCListenerShape60S0200000_I1_1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 8:
                // The screen's menu opens from the tapped view.
                ((MenuActionDelegate) second).onMenuClicked((Fragment) first, view);
                break;
            default:
                break;
        }
    }
}
