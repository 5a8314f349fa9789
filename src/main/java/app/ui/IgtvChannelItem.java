package app.ui;

/** One item of an IGTV channel. */
public final class IgtvChannelItem {
    public final String id;

    public IgtvChannelItem(String id) {
        this.id = id;
    }
}
