package com.dalnera.model.shopping;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.ArrayList;
import java.util.List;

import app.ui.SaveState;

/** A product of a merchant's shop: the prices come formatted and as plain amounts. */
public final class Product {
    public String id;
    public String productId;
    public String name;
    public String mName;
    public Merchant merchant;
    public String fullPrice;
    public String currentPrice;
    public String fullPriceAmount;
    public String currentPriceAmount;
    public String secondaryPrice;
    public String labelText;
    public String statusText;
    public String debugInfo;
    public String A0T;
    public Object loggingInfo;
    public ImageInfo imageInfo;
    public ProductCheckoutProperties checkoutProperties;
    public SellerBadge sellerBadge;
    public ArtsLabels artsLabels;
    public LoyaltyToplineInfoDict loyaltyToplineInfo;
    public ProductAffiliateInformation affiliateInformation;
    public List<Object> items = new ArrayList<>();
    /** The product's variants (sizes, colours ...); null for a product that has none. */
    public List<Object> productVariants;
    public boolean isSaved;
    public boolean shoppable;
    public Boolean a09;

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getLabelText() {
        return labelText;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /** On sale when a full price is shown beside a different current price. */
    public boolean isOnSale() {
        return fullPrice != null && currentPrice != null && !fullPrice.equals(currentPrice);
    }

    public String getSalePrice() {
        return isOnSale() ? currentPrice : null;
    }

    public boolean showsStatus() {
        return statusText != null;
    }

    public boolean isCheckoutEnabled() {
        return checkoutProperties != null;
    }

    public boolean isShoppable() {
        return shoppable;
    }

    public boolean isUpcomingLaunch() {
        return checkoutProperties != null && checkoutProperties.launchDateSeconds * 1000L > System.currentTimeMillis();
    }

    public Boolean A09() {
        return a09;
    }

    public void updateSaveState(SaveState saveState) {
        isSaved = saveState == SaveState.SAVED;
    }

    /** The image a product's tile shows, or null when it has none. */
    public ImageUrl getThumbnailUrl() {
        return imageInfo == null ? null : new ExtendedImageUrl(imageInfo.url);
    }
}
