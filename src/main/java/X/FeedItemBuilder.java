/*
 * Collects a feed item's parts in public fields, then build copies each of them into a new
 * FeedItem.
 */
package X;

import app.ui.FeedItem;
import app.ui.MediaItem;
import app.ui.UserProfile2;

import com.google.common.collect.ImmutableList;

/** Puts a feed item together from its media and what the feed shows with it. */
public final class FeedItemBuilder {
    public MediaItem media;
    public String primaryLabel;
    public String secondaryLabel;
    public String headline;
    public String subtitle;
    public ImmutableList taggedItems;
    public UserProfile2 creator;
    public String shareUrl;
    public String description;
    public int position;

    public void setMedia(MediaItem media) {
        this.media = media;
    }

    public FeedItem build() {
        FeedItem item = new FeedItem();
        // The media must be set before build, or getId throws a NullPointerException; the item
        // takes the media's id as its own.
        item.feedItemId = media.getId();
        item.media = media;
        item.primaryLabel = primaryLabel;
        item.secondaryLabel = secondaryLabel;
        item.headline = headline;
        item.subtitle = subtitle;
        item.taggedItems = taggedItems;
        item.creator = creator;
        item.shareUrl = shareUrl;
        item.description = description;
        item.position = position;
        return item;
    }
}
