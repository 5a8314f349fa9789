package com.dalnera.direct.visual;

/** A visual message of a thread: its id, its sender, and whether it may be replayed or replied to from the quick camera. */
public final class VisualMessageItem {
    public final String itemId;
    public final String ownerId;
    public final boolean replayable;
    public final boolean quickReplyEnabled;

    public VisualMessageItem(String itemId, String ownerId, boolean replayable, boolean quickReplyEnabled) {
        this.itemId = itemId;
        this.ownerId = ownerId;
        this.replayable = replayable;
        this.quickReplyEnabled = quickReplyEnabled;
    }
}
