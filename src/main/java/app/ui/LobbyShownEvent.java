package app.ui;

/** Posted when the room is joined from the lobby without a prompt. */
public final class LobbyShownEvent {
}
