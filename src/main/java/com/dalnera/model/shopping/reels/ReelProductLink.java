package com.dalnera.model.shopping.reels;

/** A reel's swipe-up link to one product. */
public final class ReelProductLink {
    public String productId;
    public String merchantId;
}
