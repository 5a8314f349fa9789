package com.dalnera.model.shopping.reels;

/** A reel's swipe-up link to several products. */
public final class ReelMultiProductLink {
}
