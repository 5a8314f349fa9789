package X;

/** A request to unlink the payment account (and its credential) from a payment session. */
public final class DisconnectEvent {
    /** The payment container's id, the request's primary id. */
    public final String primaryId;
    /** The payment session's id, which the request is logged under. */
    public final String loggingId;
    /** The credential to unlink, if any. */
    public final String unlinkAccountId;

    public DisconnectEvent(String primaryId, String loggingId, String unlinkAccountId) {
        this.primaryId = primaryId;
        this.loggingId = loggingId;
        this.unlinkAccountId = unlinkAccountId;
    }
}
