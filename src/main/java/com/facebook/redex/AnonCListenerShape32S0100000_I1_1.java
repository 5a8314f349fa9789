package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Click listeners that hold one target; kind selects what a click does with it. */
public class AnonCListenerShape32S0100000_I1_1 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape32S0100000_I1_1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 57:
                // The back button of the video call recipients picker's own action bar leaves it.
                ((Fragment) target).requireActivity().onBackPressed();
                return;
            default:
                return;
        }
    }
}
