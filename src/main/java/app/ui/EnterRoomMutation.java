package app.ui;

/** The result of entering a room. */
public final class EnterRoomMutation extends GraphObject {
}
