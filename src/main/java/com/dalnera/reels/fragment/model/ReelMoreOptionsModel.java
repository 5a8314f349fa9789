package com.dalnera.reels.fragment.model;

import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelProductLink;

/** The links a reel's more-options sheet can set as its swipe-up link. */
public final class ReelMoreOptionsModel {
    public ProfileShopLink profileShopLink;
    public ProductCollectionLink productCollectionLink;
    public ProductCollectionLink fallbackCollectionLink;
    public ReelProductLink productLink;
    public String swipeUpLink;
}
