package app.ui;

import android.content.DialogInterface;

/**
 * The payment options dialog's second button on a payment screen: choosing the other option
 * leaves the screen.
 */
public final class PaymentDialogBuilder implements DialogInterface.OnClickListener {
    public final PaymentOptions options;
    public final BaseFragment3 fragment;

    public PaymentDialogBuilder(PaymentOptions options, BaseFragment3 fragment) {
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
