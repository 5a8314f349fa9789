package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** One entry of a product feed page: the feed item and the kind of row that shows it. */
public final class ProductFeedPageItem {
    public String type;
    public ProductFeedItem item;
}
