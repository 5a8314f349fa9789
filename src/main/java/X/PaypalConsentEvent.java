package X;

/** A consent to use the PayPal account in a payment session. */
public final class PaypalConsentEvent {
    /** The payment container's id, the consent's primary id. */
    public final String primaryId;
    /** The payment session's id, which the consent is logged under. */
    public final String loggingId;
    /** The PayPal billing agreement's id. */
    public final String paypalBaId;

    public PaypalConsentEvent(String primaryId, String loggingId, String paypalBaId) {
        this.primaryId = primaryId;
        this.loggingId = loggingId;
        this.paypalBaId = paypalBaId;
    }
}
