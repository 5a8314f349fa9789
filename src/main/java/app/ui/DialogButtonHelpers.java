package app.ui;

import com.facebook.redex.AnonCListenerShape205S0100000_I1_13;
import com.facebook.redex.AnonCListenerShape2S0000000_I1;

public final class DialogButtonHelpers {
    private DialogButtonHelpers() {
    }

    /** The dialog's action button: its click runs the kind's action on the target. */
    public static void addActionButton(DialogBuilder builder, Object target, int kind, int resId) {
        builder.setPositiveButton(new AnonCListenerShape205S0100000_I1_13(target, kind), resId);
    }

    /** A button that only closes the dialog. */
    public static void addDismissButton(DialogBuilder builder, int kind, int resId) {
        builder.setNegativeButton(new AnonCListenerShape2S0000000_I1(kind), resId);
    }

    /** Leaves the composer with nothing to keep. */
    public static void closeComposer(ComposerFragment fragment) {
        fragment.requireActivity().onBackPressed();
    }
}
