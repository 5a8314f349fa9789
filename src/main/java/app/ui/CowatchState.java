package app.ui;

import app.CowatchPlayer;

/** What co-watch plays now: the player chosen, if any, and the owner of the content. */
public final class CowatchState {
    public CowatchPlayer player;
    public String ownerId;
}
