package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.Objects;

/** One entry of a product feed page: the feed item and the kind of row that shows it; a row of a list, keyed by its item's id. */
public final class ProductFeedPageItem implements RecyclerModel {
    public String type;
    public ProductFeedItem item;

    @Override
    public Object getKey() {
        return item != null ? item.id : null;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ProductFeedPageItem && Objects.equals(type, ((ProductFeedPageItem) other).type) && item == ((ProductFeedPageItem) other).item;
    }
}
