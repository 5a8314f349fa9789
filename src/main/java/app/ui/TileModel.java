package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** A product tile as a shopping screen's list shows it: the key it is told apart by and the feed item it stands for. */
public final class TileModel {
    public final Object key;
    public final ProductFeedItem item;

    public TileModel(Object key, ProductFeedItem item) {
        this.key = key;
        this.item = item;
    }
}
