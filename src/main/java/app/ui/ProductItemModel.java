package app.ui;

/**
 * A product item: a tagged product's row under a post (its id and products), or a product tile of a
 * shopping feed, made from an entry of the feed.
 */
public final class ProductItemModel extends TaggableProductItem {
    /** The feed entry a tile shows; null for a tagged product's row. */
    public final Source source;
    /** The tile's button; null where the tile has none. */
    public ButtonModel buttonModel;

    public ProductItemModel(String id) {
        super(id);
        this.source = null;
    }

    public ProductItemModel(Source source) {
        super(null);
        this.source = source;
    }

    /** The key a tile is tracked under in its feed: its feed entry's id, or the item's id for a tagged product's row. */
    public String getKey() {
        return source != null && source.feedItem != null ? source.feedItem.feedItemId : getId();
    }

    /** The feed entry a tile shows. */
    public static final class Source {
        public final FeedItem feedItem;

        public Source(FeedItem feedItem) {
            this.feedItem = feedItem;
        }

        public FeedItem getFeedItem() {
            return feedItem;
        }
    }
}
