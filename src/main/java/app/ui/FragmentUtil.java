package app.ui;

import androidx.fragment.app.FragmentManager;

/** Steps on a screen's fragments. */
public final class FragmentUtil {
    private FragmentUtil() {
    }

    /** Pops every entry of the manager's back stack. */
    public static void clearBackStack(FragmentManager fragmentManager) {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
