package X;

/** A request to disconnect a pay account: the container, the logging session and the account to unlink. */
public final class DisconnectEvent {
    public final String primaryId;
    public final String loggingId;
    public final String unlinkAccountId;

    public DisconnectEvent(String primaryId, String loggingId, String unlinkAccountId) {
        this.primaryId = primaryId;
        this.loggingId = loggingId;
        this.unlinkAccountId = unlinkAccountId;
    }
}
