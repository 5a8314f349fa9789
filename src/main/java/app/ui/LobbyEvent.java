package app.ui;

/** Posted when the lobby's camera preview button is tapped. */
public final class LobbyEvent {
}
