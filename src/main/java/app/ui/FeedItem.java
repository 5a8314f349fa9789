package app.ui;

import java.util.List;

/**
 * One item of a feed: its id, its media, the entry the media is cached under, and what the feed
 * shows with it (labels, headline, subtitle, tagged items, creator, share link, description, place).
 */
public final class FeedItem {
    public String feedItemId;
    public MediaItem media;
    public CachedMediaItem item;
    public String primaryLabel;
    public String secondaryLabel;
    public String headline;
    public String subtitle;
    public List taggedItems;
    public UserProfile2 creator;
    public String shareUrl;
    public String description;
    public int position;
    /** The ad the item is, when it is one, and the token its impressions are tracked with. */
    public String adId;
    public String trackingToken;

    public CachedMediaItem getItem() {
        return item;
    }
}
