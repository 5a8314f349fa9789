package app.ui;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

/** What a screen sets on the dialogs it shows. */
public final class FragmentUiHelpers {
    private FragmentUiHelpers() {
    }

    /** Sets the spinner dialog's message to the screen's string. */
    public static void setDialogMessage(Fragment fragment, ProgressDialog dialog, int messageRes) {
        dialog.setMessage(fragment.getString(messageRes));
    }
}
