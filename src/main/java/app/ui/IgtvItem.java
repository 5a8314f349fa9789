package app.ui;

/** An IGTV cell: the video shown and the channel it belongs to. */
public final class IgtvItem {
    public final AdsMediaItem media;
    public final IgtvChannel channel;

    public IgtvItem(AdsMediaItem media, IgtvChannel channel) {
        this.media = media;
        this.channel = channel;
    }
}
