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

    /** The media's link, as shopping events log it. */
    public static String buildUrl(MediaItem media, UserSession session) {
        return media.getLinkUrl();
    }
}
