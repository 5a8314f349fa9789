package com.dalnera.model.shopping;

import com.dalnera.tagging.model.Tag;

/** A tag that places a product on a media item. */
public final class ProductTag extends Tag {
    public Product product;

    public Product getProduct() {
        return product;
    }
}
