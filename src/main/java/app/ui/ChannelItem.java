package app.ui;

/** A channel a picker or sheet offers, by its id, or an item of a channel's list, with its media. */
public final class ChannelItem {
    public String id;
    public Media media;

    public String getId() {
        return id;
    }

    public Media getMedia() {
        return media;
    }
}
