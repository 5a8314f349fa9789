package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment showing a spinner beside the title its subclass gives. */
public abstract class BaseDialogFragment extends DialogFragment {
    public abstract String getDialogTitle();

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        ProgressDialog2 dialog = new ProgressDialog2(requireContext());
        dialog.setMessage(getDialogTitle());
        return dialog;
    }
}
