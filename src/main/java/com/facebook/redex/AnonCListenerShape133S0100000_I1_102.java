package com.facebook.redex;

import android.view.View;

import app.ui.AddShopFragment;
import app.ui.PaymentMethodType;

/** Click listeners that hold one target, a pay sheet's fragment; kind selects what a click does. */
public class AnonCListenerShape133S0100000_I1_102 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape133S0100000_I1_102(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 10:
                // The shop adds a PayPal account: the sheet closes and the add flow is asked for.
                addMethod((AddShopFragment) target, PaymentMethodType.PAYPAL);
                return;
            case 11:
                // The shop adds its shop payment account the same way.
                addMethod((AddShopFragment) target, PaymentMethodType.SHOP_PAY);
                return;
            default:
                return;
        }
    }

    private static void addMethod(AddShopFragment fragment, PaymentMethodType type) {
        if (fragment.paymentView != null) {
            fragment.paymentView.dismiss();
        }
        fragment.viewModel.addPaymentMethodEvent.setValue(type);
    }
}
