package app.ui;

/** A participant's status (presence, account) changed. */
public final class ParticipantStatusEvent {
    public final String userId;

    public ParticipantStatusEvent(String userId) {
        this.userId = userId;
    }
}
