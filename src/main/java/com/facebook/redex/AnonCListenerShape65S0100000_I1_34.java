package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click handler whose behaviour is chosen by kind. Its creators, BusinessFlowUtils.setSecondaryClickListener and
 * ActivityUtils.bindDismissListener, pass the kind through; an unknown kind does nothing.
 */
public class AnonCListenerShape65S0100000_I1_34 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape65S0100000_I1_34(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 26:
                // A tap on the visual search's caption closes the results, as back does.
                ((Fragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 24:
                // A tap on the co-watch player's area is the player holder's to answer: it shows or hides the remove pill.
                ((View.OnClickListener) this.target).onClick(v);
                return;
            default:
                return;
        }
    }
}
