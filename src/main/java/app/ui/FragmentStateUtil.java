package app.ui;

import androidx.fragment.app.FragmentManager;

/** Whether a fragment manager may still take transactions: not once its state is saved. */
public final class FragmentStateUtil {
    private FragmentStateUtil() {
    }

    public static boolean isStateSaved(FragmentManager fragmentManager) {
        return fragmentManager.isStateSaved();
    }

    public static boolean isSafe(FragmentManager fragmentManager) {
        return !fragmentManager.isStateSaved();
    }
}
