package com.dalnera.igtv.model;

/** An item of an IGTV page: a video or a channel, with its title. */
public final class IGTVDestinationItem {
    public final String id;
    public final String title;

    public IGTVDestinationItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
