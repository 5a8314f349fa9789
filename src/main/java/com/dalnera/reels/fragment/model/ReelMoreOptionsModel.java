package com.dalnera.reels.fragment.model;

import app.ui.MoreOptionsType;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;

import java.util.List;

/** The links a reel's more-options sheet can set as its swipe-up link. */
public final class ReelMoreOptionsModel {
    public ProfileShopLink profileShopLink;
    public ProductCollectionLink productCollectionLink;
    public ProductCollectionLink fallbackCollectionLink;
    public ReelProductLink productLink;
    public String swipeUpLink;
    public InstagramShopLink instagramShopLink;
    public ReelMultiProductLink multiProductLink;
    public BrandedContentGatingInfo brandedContentGatingInfo;
    public MoreOptionsType type;
    public String title;
    public String subtitle;
    public List items;
    public boolean enabled;

    public ReelMoreOptionsModel() {
    }

    public ReelMoreOptionsModel(BrandedContentGatingInfo brandedContentGatingInfo, InstagramShopLink instagramShopLink,
            ProductCollectionLink productCollectionLink, ProductCollectionLink fallbackCollectionLink,
            ProfileShopLink profileShopLink, ReelMultiProductLink multiProductLink, ReelProductLink productLink,
            MoreOptionsType type, String swipeUpLink, String title, String subtitle, List items, boolean enabled) {
        this.brandedContentGatingInfo = brandedContentGatingInfo;
        this.instagramShopLink = instagramShopLink;
        this.productCollectionLink = productCollectionLink;
        this.fallbackCollectionLink = fallbackCollectionLink;
        this.profileShopLink = profileShopLink;
        this.multiProductLink = multiProductLink;
        this.productLink = productLink;
        this.type = type;
        this.swipeUpLink = swipeUpLink;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
    }
}
