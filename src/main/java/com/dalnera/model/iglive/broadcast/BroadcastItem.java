package com.dalnera.model.iglive.broadcast;

import app.ui.ItemModel;

/** A live broadcast in a list of them: its id, its owner and its title. */
public final class BroadcastItem implements ItemModel {
    public final String id;
    public final String ownerName;
    public final String title;

    public BroadcastItem(String id, String ownerName, String title) {
        this.id = id;
        this.ownerName = ownerName;
        this.title = title;
    }

    @Override
    public Object getKey() {
        return id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof BroadcastItem && String.valueOf(ownerName).equals(String.valueOf(((BroadcastItem) other).ownerName))
                && String.valueOf(title).equals(String.valueOf(((BroadcastItem) other).title));
    }
}
