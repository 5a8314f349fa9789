package app.ui;

import androidx.fragment.app.Fragment;

/** Backs out of a screen as the back key would. */
public final class BackPressUtils {
    private BackPressUtils() {
    }

    public static void triggerBackPress(Fragment fragment) {
        fragment.requireActivity().onBackPressed();
    }
}
