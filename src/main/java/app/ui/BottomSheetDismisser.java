package app.ui;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Closes the bottom sheet that shows a fragment, and tells the user a sheet's outcome. */
public final class BottomSheetDismisser {
    private BottomSheetDismisser() {
    }

    /** Closes the sheet the activity of the fragment shows; nothing happens when it shows none. */
    public static void dismiss(Fragment fragment) {
        BottomSheetController sheet = BottomSheetController.from(fragment.requireActivity());
        if (sheet != null) {
            sheet.dismiss(true, true);
        }
    }

    /** Closes the sheet (a dialog fragment) that holds the fragment; nothing happens when it is held by none. */
    public static void dismissParent(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismiss();
        }
    }

    public static void showMessage(Fragment fragment, String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
