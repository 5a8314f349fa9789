package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.OptionsDelegate;

/** A dialog's click listener holding one value; kind picks what a click does with it. */
public class AnonClickListenerShapeSingle implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonClickListenerShapeSingle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            // The screen's options are offered.
            case 0:
                ((OptionsDelegate) target).onOptionsClick();
                return;
            default:
                return;
        }
    }
}
