package app.ui;

/** The ids and links that shopping pages are opened with. */
public final class ShoppingUrlBuilder {
    private ShoppingUrlBuilder() {
    }

    /** The token an ad's tracking info carries: the tracking token, or the media's id where the ad has none. */
    public static String buildTrackingToken(String trackingToken, String mediaPk) {
        return trackingToken != null ? trackingToken : mediaPk;
    }

    /** The media's id, as shopping links carry it. */
    public static String getId(MediaItem media, UserSession session) {
        return media.getId();
    }

    /** The ad the media is shown as: its ad info's id where it has one, else the media's id. */
    public static String getAdId(MediaItem media, UserSession session) {
        AdInfo adInfo = media.mediaInfo != null ? media.mediaInfo.adInfo : null;
        return adInfo != null && adInfo.adId != null ? adInfo.adId : media.getId();
    }

    /** The media's tags, people and products, in order. */
    public static java.util.List getTagList(MediaItem media, UserSession session) {
        return media.getTags();
    }

    /** The link of the media's page; null when the media has none. */
    public static String buildUrl(MediaItem media, UserSession session) {
        return media.mediaInfo != null && media.mediaInfo.permalinkInfo != null ? media.mediaInfo.permalinkInfo.url : null;
    }
}
