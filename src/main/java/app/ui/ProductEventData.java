package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** What a tap on a product feed entry logs: the entry, its logging context, and where it sits once known. */
public final class ProductEventData {
    public final ProductFeedItem item;
    public final LoggingContext2 loggingContext;
    public PositionInfo position;

    public ProductEventData(ProductFeedItem item, LoggingContext2 loggingContext, PositionInfo position) {
        this.item = item;
        this.loggingContext = loggingContext;
        this.position = position;
    }
}
