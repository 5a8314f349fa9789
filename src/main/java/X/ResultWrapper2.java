package X;

import app.ui.PaymentMethodInfo;

/** The data of a failed checkout step: the payment method it failed for. */
public final class ResultWrapper2 {
    public final PaymentMethodInfo info;

    public ResultWrapper2(PaymentMethodInfo info) {
        this.info = info;
    }
}
