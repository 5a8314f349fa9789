package com.dalnera.model.shopping.reels;

/** A reel's swipe-up link to a product collection. */
public final class ProductCollectionLink {
    public String collectionId;
    public String collectionType;
    /** The product the link shows, when it is one product's. */
    public String productId;
}
