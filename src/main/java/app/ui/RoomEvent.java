package app.ui;

/** A step of creating a room, as its screens observe it. */
public interface RoomEvent {
}
