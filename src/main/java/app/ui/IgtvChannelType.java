package app.ui;

/** The IGTV channels a live section opens, by the channel id they are opened under. */
public enum IgtvChannelType {
    LIVE("live"),
    POST_LIVE("post_live");

    public final String id;

    IgtvChannelType(String id) {
        this.id = id;
    }
}
