package app.ui;

import android.content.DialogInterface;

/** The payment options dialog's main button on a payment form: the form asks to close. */
public final class DismissAction implements DialogInterface.OnClickListener {
    public final FormFragment fragment;

    public DismissAction(FormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        FormFragment.onCloseRequested(fragment);
    }
}
