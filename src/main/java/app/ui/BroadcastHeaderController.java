package app.ui;

/** The header of a live broadcaster's reactions: the broadcaster's bar, null until it is built. */
public final class BroadcastHeaderController {
    public BroadcasterViewHolder broadcasterHolder;
}
