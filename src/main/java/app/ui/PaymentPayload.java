package app.ui;

/** What the pay button sends: the payment's info. */
public final class PaymentPayload {
    public final PaymentInfo paymentInfo;

    public PaymentPayload(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }
}
