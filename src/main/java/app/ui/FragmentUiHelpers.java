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

    /** The screen's message for an error that came without one. */
    public static String getDefaultErrorMessage(Fragment fragment) {
        return fragment.getString(com.instathunder.app.R.string.default_error_message);
    }

    /** Adds a button that closes the dialog; buttonId names the button among the dialog's. */
    public static void addButton(DialogBuilder builder, int buttonId, int textRes) {
        builder.addButton((dialog, which) -> dialog.dismiss(), textRes);
    }
}
