package com.dalnera.model.iglive.broadcast;

/** A live broadcast in a list of them: its id, its owner and its title. */
public final class BroadcastItem {
    public final String id;
    public final String ownerName;
    public final String title;

    public BroadcastItem(String id, String ownerName, String title) {
        this.id = id;
        this.ownerName = ownerName;
        this.title = title;
    }
}
