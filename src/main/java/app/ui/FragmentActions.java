package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** What a screen does to itself and to the dialogs it shows. */
public final class FragmentActions {
    private FragmentActions() {
    }

    /** The dialog stays up until a button is tapped. */
    public static void configureDialogBuilder(DialogBuilder builder) {
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
    }

    /** Leaves the screen: it goes off its manager's back stack, or its activity finishes. */
    public static void closeFragment(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0 && !manager.isStateSaved()) {
            manager.popBackStack();
        } else if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
