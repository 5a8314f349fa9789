package app.ui;

/** The lobby that a lobby view shows, set once the lobby is made. */
public final class LobbyHolderRef {
    public LobbyHolder lobby;
}
