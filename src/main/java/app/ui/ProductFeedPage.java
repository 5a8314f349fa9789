package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** One page of a product feed: its items, an optional header and the token that asks for the next page. */
public final class ProductFeedPage {
    public ProductFeedHeader header;
    public String paginationToken;
    public ArrayList items;

    public ProductFeedPage(ProductFeedHeader header, String paginationToken, ArrayList items) {
        this.header = header;
        this.paginationToken = paginationToken;
        this.items = items;
    }
}
