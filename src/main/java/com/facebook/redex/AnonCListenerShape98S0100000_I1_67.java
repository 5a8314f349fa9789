package com.facebook.redex;

import android.view.View;

/** Click handler whose behaviour is chosen by kind; target is the screen it acts on. */
public class AnonCListenerShape98S0100000_I1_67 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape98S0100000_I1_67(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            // A header row's dismiss button: the row it sits in is hidden.
            case 5:
                ((View) v.getParent()).setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }
}
