package app.ui;

/** A product tile of a shopping feed, made from an entry of the feed. */
public final class ProductItemModel {
    public final Source source;

    public ProductItemModel(Source source) {
        this.source = source;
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
