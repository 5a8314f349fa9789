package com.dalnera.model.shopping.reels;

import java.util.ArrayList;
import java.util.List;

/** A reel's swipe-up link to several products of one merchant. */
public final class ReelMultiProductLink {
    public String merchantId;
    public final List<String> productIds = new ArrayList<>();
}
