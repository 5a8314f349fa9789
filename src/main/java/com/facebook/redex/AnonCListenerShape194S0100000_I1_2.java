package com.facebook.redex;

import android.content.DialogInterface;

/** Dialog button listeners merged into one class that hold one value, the target; kind selects what a tap does. */
public class AnonCListenerShape194S0100000_I1_2 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape194S0100000_I1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 22:
                // The OK of a security or data download screen's error or status dialog: the
                // dialog closes and the screen stays as it is.
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
