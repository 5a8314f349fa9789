package app.ui;

/** An IGTV channel's data, with the channel screen that shows it. */
public final class IgtvChannelData {
    public IgtvChannelHolder channelFragment;
}
