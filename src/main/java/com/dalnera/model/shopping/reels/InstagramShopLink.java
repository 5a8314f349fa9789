package com.dalnera.model.shopping.reels;

/** A reel's swipe-up link to the app's own shop. */
public final class InstagramShopLink {
}
