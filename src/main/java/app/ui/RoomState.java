package app.ui;

/** A room as its overlay shows it: its id, null until known, and how many take part. */
public final class RoomState {
    public final String roomId;
    public final int participantCount;

    public RoomState(String roomId, int participantCount) {
        this.roomId = roomId;
        this.participantCount = participantCount;
    }
}
