package com.dalnera.model.shopping.productfeed;

import java.util.List;

/** A page of a product feed: its items. */
public final class ProductFeedResponse {
    public final List<Object> items;

    public ProductFeedResponse(List<Object> items) {
        this.items = items;
    }
}
