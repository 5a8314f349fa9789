/*
 * Mutable pair of a payment type and its logging id.
 */
package X;

public final class PaymentLoggingRequest {
    public String paymentType;
    public String loggingId;
}
