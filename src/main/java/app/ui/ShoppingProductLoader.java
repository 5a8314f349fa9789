/*
 * Holds a product query with its session, listener, success callback and destination fragment, and
 * offers a static helper that turns a product list item into a Product. The helper follows the
 * item's feed media, takes the first carousel child when there is one, and converts that media's
 * first tagged item, returning null whenever a link in the chain is missing.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.List;

public final class ShoppingProductLoader {
    public final DestinationFragment handler;
    public final AnalyticsContext listener;
    public final AnalyticsModule2 onSuccess;
    public final String query;
    public final UserSession session;

    public ShoppingProductLoader(AnalyticsContext listener, AnalyticsModule2 onSuccess, UserSession session, DestinationFragment handler, String query) {
        ViewUtils.checkNonNullAt(session, 1, query);
        this.session = session;
        this.onSuccess = onSuccess;
        this.listener = listener;
        this.query = query;
        this.handler = handler;
    }

    public static final Product productFromItem(ProductItemModel it) {
        FeedItem feedItem = it.source.getFeedItem();
        if (feedItem != null) {
            MediaItem media = feedItem.media;
            if (media != null) {
                MediaItem target;
                // For a carousel whose first child has tags [t1, t2], t1 is read from that child
                // but the conversion still receives the outer carousel media.
                if (media.hasChildren()) {
                    List carouselMedia = media.getChildren();
                    if (carouselMedia == null) {
                        return null;
                    }
                    target = (MediaItem) ExceptionFactory.first(carouselMedia);
                    if (target == null) {
                        return null;
                    }
                } else {
                    target = media;
                }

                List taggedItems = target.getTaggedItems();
                if (taggedItems != null) {
                    // Only the first tagged item is used.
                    ChildMedia first = (ChildMedia) ListUtils2.firstOrNull(taggedItems);
                    if (first != null) {
                        return ProductConverter.toProduct(media, first);
                    }
                }
            }
        }

        return null;
    }
}
