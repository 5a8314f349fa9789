package app.ui;

import com.dalnera.videofeed.intf.VideoFeedType;

/** The media a chained viewer starts from, and the feed it goes on with. */
public final class ChainingItemBuilder {
    public final AdsMediaItem media;
    public final String exploreSessionId;
    public VideoFeedType videoFeedType;
    public String chainingSessionId;
    public String channelType;

    public ChainingItemBuilder(AdsMediaItem media, String exploreSessionId) {
        this.media = media;
        this.exploreSessionId = exploreSessionId;
    }
}
