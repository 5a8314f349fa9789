package app.ui;

/** Asked for the room's participants while no one else takes part: invites them instead. */
public final class NoParticipantsEvent {
    public static final NoParticipantsEvent INSTANCE = new NoParticipantsEvent();

    private NoParticipantsEvent() {
    }
}
