package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one target; kind selects what a click does with it. Its one creator
 * with kinds, observer 65, gives the lead form step's rows kind 22 (view all forms) and 21 (create
 * a form); the screens they open, LeadGenAvailableFormsFragment and LeadGenCreateFormFragment, are
 * not in the build yet, so until they are a click does nothing.
 */
public class AnonCListenerShape40S0100000_I1_9 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape40S0100000_I1_9(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
