package app;

/** The account an analytics event is logged for. */
public final class EventContext {
    public final Long accountId;

    public EventContext(Long accountId) {
        this.accountId = accountId;
    }

    @Override
    public String toString() {
        return String.valueOf(accountId);
    }
}
