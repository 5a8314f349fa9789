package X;

import app.ui.FeedItem;
import app.ui.MediaItem;

/** A feed item as the server sends it: its id and its media, when it has one. */
public final class RemoteItem {
    public String id;
    public MediaItem media;

    public FeedItem toFeedItem() {
        FeedItem item = new FeedItem();
        item.feedItemId = id;
        item.media = media;
        return item;
    }
}
