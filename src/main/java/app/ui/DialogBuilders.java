package app.ui;

import androidx.fragment.app.Fragment;

/** Makes the app's dialogs for a screen. */
public final class DialogBuilders {
    private DialogBuilders() {
    }

    public static DialogBuilder createDialogBuilder(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
