/*
 * Shows an alert with the confirmation message and one OK button; its null listener only dismisses
 * it. The argument constructor puts the session, mode, source and from-activity flag in the
 * fragment's arguments, and show(host) adds the dialog under TAG.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

/** Confirms the data-use choices the user made, as a screen of its own or over another. */
public final class GdprConfirmationDialog extends DialogFragment {
    public static final String TAG = "GDPR.Fragment.Entrance";

    /**
     * FragmentManager needs this no-argument constructor to recreate the dialog, and it restores
     * the saved arguments.
     */
    public GdprConfirmationDialog() {
    }

    public GdprConfirmationDialog(UserSession session, Integer mode, String source, boolean fromActivity) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        // putInt unboxes mode, so a null mode throws NullPointerException.
        arguments.putInt("mode", mode);
        arguments.putString("source", source);
        arguments.putBoolean("from_activity", fromActivity);
        setArguments(arguments);
    }

    public Fragment createFragment() {
        return this;
    }

    public void show(FragmentManager host) {
        show(host, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.gdpr_confirmation_message)
                .setPositiveButton(R.string.count_summary_ok, null)
                .create();
    }
}
