package app.ui;

/** The server's answer to a payment request. */
public final class PaymentResponse {
    public final Payment payment;

    public PaymentResponse(Payment payment) {
        this.payment = payment;
    }

    public Payment getPayment() {
        return payment;
    }
}
