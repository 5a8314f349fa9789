package app.ui;

/** Opens the room's participants, at the page it names. */
public final class ParticipantsEvent {
    public final Integer page;

    public ParticipantsEvent(Integer page) {
        this.page = page;
    }
}
