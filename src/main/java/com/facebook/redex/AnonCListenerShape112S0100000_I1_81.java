package com.facebook.redex;

import android.view.View;
import android.widget.Toast;

import app.ui.PromoteIcebreakersFragment;
import app.ui.ToastHelper;

import com.instathunder.app.R;

/** Shared click listener: kind picks the handler; target is what it works on. */
public class AnonCListenerShape112S0100000_I1_81 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape112S0100000_I1_81(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // The add row of a promotion that already has its five icebreaker questions adds
                // none and says so.
                PromoteIcebreakersFragment fragment = (PromoteIcebreakersFragment) target;
                ToastHelper.show(fragment.requireContext(), R.string.promote_icebreakers_limit_reached, Toast.LENGTH_SHORT);
                return;
            }
            default:
                return;
        }
    }
}
