package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** Leaves a screen of a flow for the one it was opened from. */
public final class FragmentArgsNavigator {
    private FragmentArgsNavigator() {
    }

    /** Goes back to the back stack entry the arguments name under "back_stack_name", or one step. */
    public static void navigateWithArgs(Bundle args, FragmentManager fragmentManager) {
        String name = args != null ? args.getString("back_stack_name") : null;
        if (name != null) {
            fragmentManager.popBackStack(name, 0);
        } else {
            fragmentManager.popBackStack();
        }
    }
}
