package app.ui;

/** Stops ringing the others of the room. */
public final class CancelRingEvent {
    public final String roomId;

    public CancelRingEvent(String roomId) {
        this.roomId = roomId;
    }
}
