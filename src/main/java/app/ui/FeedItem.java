package app.ui;

/** One item of a feed: its id, its media, and the entry the media is cached under. */
public final class FeedItem {
    public String feedItemId;
    public MediaItem media;
    public CachedMediaItem item;

    public CachedMediaItem getItem() {
        return item;
    }
}
