package com.facebook.redex;

import android.view.View;

import com.dalnera.igtv.draft.IGTVDraftsFragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6;

/** Click handler whose behaviour is chosen by kind; target is the screen it acts on. */
public class AnonCListenerShape82S0100000_I1_51 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape82S0100000_I1_51(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            // The drafts screen's discard button: the selected drafts are deleted and the screen
            // leaves multiselect.
            case 5:
                new LambdaGroupingLambdaShape6S0100000_6((IGTVDraftsFragment) target, 62).invoke();
                return;
            default:
                return;
        }
    }
}
