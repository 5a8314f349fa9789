package com.dalnera.guides.model;

import app.ui.User;

import com.dalnera.model.shopping.Product;

/** What a guide item is about: a user, a post or a product. */
public final class GuideItemAttachment {
    public Type type;
    public User user;
    public ProductContainer productContainer;

    public enum Type {
        USER,
        MEDIA,
        PRODUCT
    }

    public static final class ProductContainer {
        public Product product;
        public Object productTile;
    }
}
