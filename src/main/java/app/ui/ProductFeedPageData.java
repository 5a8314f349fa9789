/*
 * A feed section that holds a product feed header and its items as they were given; a section
 * without a header returns null from getHeader.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** A feed section of product feed items. */
public final class ProductFeedPageData extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList items;

    public ProductFeedPageData(ProductFeedHeader header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    /**
     * Returns the field unchanged, with no default header.
     */
    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
