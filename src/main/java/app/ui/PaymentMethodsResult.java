package app.ui;

import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;

import java.util.List;

/** The payment methods of the payment account, as the server lists them. */
public final class PaymentMethodsResult {
    public final List<FbPayPaymentMethod> paymentMethods;

    public PaymentMethodsResult(List<FbPayPaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
