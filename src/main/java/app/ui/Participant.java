package app.ui;

/** A member of a thread: their user id and the name the thread shows for them. */
public final class Participant {
    public final String id;
    public final String userId;
    public final String name;
    public ParticipantRole role = ParticipantRole.NONE;

    public Participant(String id, String userId, String name) {
        this.id = id;
        this.userId = userId;
        this.name = name;
    }
}
