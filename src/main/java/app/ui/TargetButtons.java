package app.ui;

import com.facebook.redex.AnonCListenerShape192S0100000_I1;
import com.facebook.redex.AnonCListenerShape195S0100000_I1_3;

public final class TargetButtons {
    private TargetButtons() {
    }

    /** The dialog's confirming button of a setup step: its click runs the kind's action on the step. */
    public static void addTargetButton(DialogBuilder builder, Object target, int kind, int resId) {
        builder.setPositiveButton(new AnonCListenerShape195S0100000_I1_3(target, kind), resId);
    }

    /** The dialog's other way on: its click runs the kind's action on the screen it was asked on. */
    public static void addTargetNeutralButton(DialogBuilder builder, Object target, int kind, int resId) {
        builder.setNeutralButton(new AnonCListenerShape192S0100000_I1(target, kind), resId);
    }
}
