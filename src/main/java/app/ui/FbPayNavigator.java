package app.ui;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Opens and closes the pay screens, under the session they are opened for. */
public final class FbPayNavigator {
    public ActionSource actionSource;

    /** Closes a pay screen: a sheet or dialog is dismissed, a screen is taken off its back stack. */
    public static void dismiss(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    /** The screen a result goes back to: the one holding the pay screen, or the pay screen itself. */
    public static Fragment resolveTarget(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        return parent != null ? parent : fragment;
    }

    /** The pay screens' container, and the screen goes on to the destination (back returns). */
    public FragmentManager fragmentManager;

    public void navigate(Fragment destination) {
        fragmentManager.beginTransaction().replace(android.R.id.content, destination).addToBackStack(null).commit();
    }
}
