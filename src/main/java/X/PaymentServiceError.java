package X;

/** The payment service failed to answer a checkout section's request. */
public class PaymentServiceError extends Exception {
    public PaymentServiceError(String message) {
        super(message);
    }
}
