package X;

/** A request to unlink the payment account (and its credential) from a payment session. */
public final class DisconnectEvent {
    public final String containerId;
    public final String sessionId;
    public final String credentialId;

    public DisconnectEvent(String containerId, String sessionId, String credentialId) {
        this.containerId = containerId;
        this.sessionId = sessionId;
        this.credentialId = credentialId;
    }
}
