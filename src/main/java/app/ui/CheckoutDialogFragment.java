package app.ui;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/** A payment form shown as a dialog: its presenter and the dialog that shows it. */
public class CheckoutDialogFragment extends DialogFragment {
    public FormPresenter formPresenter;
    public Dialog dialog;
}
