package app.ui;

import android.view.View;

import app.CowatchPlayer;

/** What co-watch plays now: the player chosen, if any, and the owner of the content. */
public final class CowatchState {
    public CowatchPlayer player;
    public String ownerId;
    /** The call screen's root, holding the co-watch grid and pager. */
    public View rootView;
}
