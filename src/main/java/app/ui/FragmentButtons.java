package app.ui;

import com.facebook.redex.AnonCListenerShape192S0100000_I1;

public final class FragmentButtons {
    private FragmentButtons() {
    }

    /** The dialog's confirming button: its click runs the kind's action on the screen it was asked on. */
    public static void addFragmentButton(DialogBuilder builder, Object target, int kind, int resId) {
        builder.setPositiveButton(new AnonCListenerShape192S0100000_I1(target, kind), resId);
    }
}
