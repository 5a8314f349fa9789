package app;

import app.ui.CowatchState;

/** The co-watch players of a screen: the default one, the one the state chose, and the controller. */
public final class CowatchPlayerHolder {
    public final CowatchPlayer defaultPlayer;
    public CowatchPlayer activePlayer;
    public CowatchState state;
    public CowatchController controller;

    public CowatchPlayerHolder(CowatchPlayer defaultPlayer) {
        this.defaultPlayer = defaultPlayer;
    }

    public CowatchPlayer getActivePlayer() {
        return activePlayer;
    }
}
