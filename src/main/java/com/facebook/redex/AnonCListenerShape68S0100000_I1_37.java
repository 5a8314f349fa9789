package com.facebook.redex;

import android.view.View;

/**
 * Click handler whose behaviour is chosen by kind, holding the value its creator captured (the
 * sheet). No file of the tree makes one, so no case is named; a click does nothing.
 */
public class AnonCListenerShape68S0100000_I1_37 implements View.OnClickListener {
    public final int kind;
    public Object sheet;

    public AnonCListenerShape68S0100000_I1_37(Object sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            default:
                return;
        }
    }
}
