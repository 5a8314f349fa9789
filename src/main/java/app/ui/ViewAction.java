package app.ui;

import android.content.DialogInterface;

/** The payment options dialog's main button on a payment screen: the options were seen; the screen stays. */
public final class ViewAction implements DialogInterface.OnClickListener {
    public final BaseFragment3 fragment;

    public ViewAction(BaseFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.optionsViewed = true;
        dialog.dismiss();
    }
}
