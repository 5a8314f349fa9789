package com.facebook.redex;

import android.view.View;

/**
 * Click listeners that hold one value, the target; kind selects what a click does. No file makes one; the
 * security screen's request callback (AnonACallbackShape10S0100000_I1_10) reads the target of one it is handed.
 */
public class AnonCListenerShape95S0100000_I1_64 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape95S0100000_I1_64(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
