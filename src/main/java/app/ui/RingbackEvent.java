package app.ui;

/** The room's ringback: the others are being rung. */
public final class RingbackEvent {
    public final String roomId;

    public RingbackEvent(String roomId) {
        this.roomId = roomId;
    }
}
