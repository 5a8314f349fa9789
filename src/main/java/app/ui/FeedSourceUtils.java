package app.ui;

/** What a feed source says about its media. */
public final class FeedSourceUtils {
    private FeedSourceUtils() {
    }

    /** A sponsored media shown in a feed: the main feed or the shopping media viewer. */
    public static boolean isAdsFeed(MediaItem media, FeedSource source) {
        return media.isSponsored() && (source == FeedSource.MAIN_FEED || source == FeedSource.SHOPPING_MEDIA_VIEWER);
    }
}
