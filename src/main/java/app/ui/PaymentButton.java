package app.ui;

/** A checkout's pay button: what paying sends. */
public final class PaymentButton {
    public final PaymentPayload paymentPayload;

    public PaymentButton(PaymentPayload paymentPayload) {
        this.paymentPayload = paymentPayload;
    }

    public PaymentPayload getPaymentPayload() {
        return paymentPayload;
    }
}
