package com.facebook.redex;

import app.ui.ConfirmPaymentMethodFragment;
import app.ui.PromoSheetState;

import android.view.View;

import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;

/** One listener class for several click targets; kind picks the behaviour and the type target must have. */
public class AnonCListenerShape151S0100000_I1_120 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape151S0100000_I1_120(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                // The payout confirm screen's confirm button submits the payment method it shows; once
                // the server took it, the screen's submit observer hides the link to add another.
                ConfirmPaymentMethodFragment fragment = (ConfirmPaymentMethodFragment) this.target;
                ((PayoutFinancialEntityViewModel) fragment.payoutViewModel.getValue()).submit();
                return;
            case 5:
                // The peek promotion sheet's primary button closes it, accepted.
                ((PromoSheetState) this.target).close(true);
                return;
            case 6:
                ((PromoSheetState) this.target).close(false);
                return;
            default:
                return;
        }
    }
}
