package com.dalnera.shopping.model.taggingfeed;

import java.util.Collections;
import java.util.List;

/** What the product tagging feed opens with already picked: products (by id and by compound id) and the feed's items. */
public final class ShoppingTaggingFeedClientState {
    public List compoundProductIds = Collections.emptyList();
    public List productIds = Collections.emptyList();
    public List items = Collections.emptyList();

    public void setCompoundProductIds(List compoundProductIds) {
        this.compoundProductIds = compoundProductIds;
    }

    public void setProductIds(List productIds) {
        this.productIds = productIds;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
