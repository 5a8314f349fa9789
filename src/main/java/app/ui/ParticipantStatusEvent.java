package app.ui;

/** A participant's status (presence, account) changed: whose, and the status it changed to. */
public final class ParticipantStatusEvent {
    public final String userId;
    public final int status;

    public ParticipantStatusEvent(long participantId, int status) {
        this.userId = Long.toString(participantId);
        this.status = status;
    }
}
