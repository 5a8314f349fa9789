package X;

/** A consent to link a PayPal billing agreement: the container, the logging session and the agreement id. */
public final class PaypalConsentEvent {
    public final String primaryId;
    public final String loggingId;
    public final String paypalBaId;

    public PaypalConsentEvent(String primaryId, String loggingId, String paypalBaId) {
        this.primaryId = primaryId;
        this.loggingId = loggingId;
        this.paypalBaId = paypalBaId;
    }
}
