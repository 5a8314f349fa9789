package app.ui;

/** A participant's status has waited its time without a change. */
public final class ParticipantTimeoutEvent {
    public final long participantId;

    public ParticipantTimeoutEvent(long participantId) {
        this.participantId = participantId;
    }
}
