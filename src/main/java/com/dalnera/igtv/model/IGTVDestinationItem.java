package com.dalnera.igtv.model;

import app.ui.ItemModel;

/** An item of an IGTV page: a video or a channel, with its title. */
public final class IGTVDestinationItem implements ItemModel {
    public final String id;
    public final String title;

    public IGTVDestinationItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public Object getKey() {
        return id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof IGTVDestinationItem && String.valueOf(title).equals(String.valueOf(((IGTVDestinationItem) other).title));
    }
}
