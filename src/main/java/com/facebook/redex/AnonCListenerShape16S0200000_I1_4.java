package com.facebook.redex;

import android.view.View;

/**
 * Click handler whose behaviour is chosen by kind, holding the two values its creator captured.
 */
public class AnonCListenerShape16S0200000_I1_4 implements View.OnClickListener {
    public final int kind;
    public Object target;
    public Object extra;

    public AnonCListenerShape16S0200000_I1_4(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        extra = obj2;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            default:
                return;
        }
    }
}
