package app.ui;

/** The room could not be created. */
public final class RoomCreationFailed implements RoomEvent {
}
