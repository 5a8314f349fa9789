package X;

/** A consent to use the PayPal account in a payment session. */
public final class PaypalConsentEvent {
    public final String containerId;
    public final String sessionId;
    public final String paypalId;

    public PaypalConsentEvent(String containerId, String sessionId, String paypalId) {
        this.containerId = containerId;
        this.sessionId = sessionId;
        this.paypalId = paypalId;
    }
}
