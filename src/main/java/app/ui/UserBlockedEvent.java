package app.ui;

/** The viewer blocked or unblocked a user. */
public final class UserBlockedEvent {
    public final String userId;

    public UserBlockedEvent(String userId) {
        this.userId = userId;
    }
}
