package com.facebook.redex;

import android.content.DialogInterface;

/**
 * Dialog button listeners merged into one class that hold two values, the target and a second;
 * kind selects what a tap does. Each kind's behaviour comes with the screen that creates it.
 */
public class AnonCListenerShape64S0200000_I1_5 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;
    public Object second;

    public AnonCListenerShape64S0200000_I1_5(Object target, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 8:
                // The promotion screen's pause or delete, confirmed.
                ((app.ui.PromotionAction) this.second).perform();
                return;
            default:
                return;
        }
    }
}
