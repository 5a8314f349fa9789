package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment showing a spinner beside the title its subclass gives. */
public abstract class BaseDialogFragment extends DialogFragment {
    /** The manager this dialog is added to, from its attach on. */
    public FragmentManagerWrapper mFragmentManager;

    public abstract String getDialogTitle();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mFragmentManager = new FragmentManagerWrapper(getParentFragmentManager());
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        ProgressDialog2 dialog = new ProgressDialog2(requireContext());
        dialog.setMessage(getDialogTitle());
        return dialog;
    }
}
