package com.dalnera.model.shopping.reels;

/** A reel's swipe-up link to a profile's shop. */
public final class ProfileShopLink {
    public String merchantId;
}
