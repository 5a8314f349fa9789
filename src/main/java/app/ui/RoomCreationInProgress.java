package app.ui;

/** The room is being created. */
public final class RoomCreationInProgress implements RoomEvent {
}
