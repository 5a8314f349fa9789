/*
 * Holds one shopping-home feed section: the header the feed base reads through getHeader, and a
 * raw, untyped list of its collection items.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** A shopping-home section of product collections. */
public final class ProductCollectionSection extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList items;

    public ProductCollectionSection(ProductFeedHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
