package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** A product feed entry shown as one tile of a shopping feed, with the media it shows, if any. */
public final class ProductTileItem implements ItemModel {
    public final ProductFeedItem feedItem;
    public final MediaItem mediaItem;

    public ProductTileItem(ProductFeedItem feedItem) {
        this.feedItem = feedItem;
        this.mediaItem = feedItem.media;
    }

    @Override
    public Object getKey() {
        return feedItem.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ProductTileItem && Preconditions.areEqual(feedItem, ((ProductTileItem) other).feedItem);
    }
}
