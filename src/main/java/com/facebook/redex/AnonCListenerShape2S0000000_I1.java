package com.facebook.redex;

import android.content.DialogInterface;

/**
 * Dialog button listeners merged into one class; they capture nothing, so each kind's button
 * (a cancel, close or not-now button) just closes its dialog.
 */
public class AnonCListenerShape2S0000000_I1 implements DialogInterface.OnClickListener {
    public final int kind;

    public AnonCListenerShape2S0000000_I1(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 22:
            case 23:
            case 45:
            case 46:
            case 25:
            case 29:
            case 47:
            case 49:
            case 50:
            case 54:
            case 73:
            default:
                dialog.dismiss();
                return;
        }
    }
}
