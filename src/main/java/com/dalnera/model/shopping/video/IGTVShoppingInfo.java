package com.dalnera.model.shopping.video;

import com.dalnera.model.shopping.Product;

import java.util.List;

/** The products a video is tagged with. */
public final class IGTVShoppingInfo {
    public List<Product> products;
}
