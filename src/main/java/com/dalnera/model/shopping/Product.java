/*
 * Models a shop product with display texts, formatted and raw price strings, its merchant, image
 * and checkout properties, and derives sale, checkout and launch state from them. The Parcel
 * constructor and writeToParcel walk the same field order, and writeInline puts the merchant and
 * checkout properties inline behind a 0/1 presence int. Only parcelled fields survive a round
 * trip: items comes back as a new empty list, and the other unparcelled fields come back null.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ModelParcelableCreator;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.ArrayList;
import java.util.List;

import app.ui.SaveState;

/**
 * A product of a merchant's shop: the prices come formatted and as plain amounts. A parcel keeps its
 * ids, texts, prices, merchant, image, checkout properties and flags.
 */
public final class Product implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(43);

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

    public Product() {
    }

    public Product(Parcel parcel) {
        productId = parcel.readString();
        name = parcel.readString();
        mName = parcel.readString();
        fullPrice = parcel.readString();
        currentPrice = parcel.readString();
        fullPriceAmount = parcel.readString();
        currentPriceAmount = parcel.readString();
        secondaryPrice = parcel.readString();
        labelText = parcel.readString();
        statusText = parcel.readString();
        debugInfo = parcel.readString();
        A0T = parcel.readString();
        // A 0 means writeInline saw a null merchant; otherwise the Merchant's fields follow
        // directly in the stream.
        merchant = parcel.readInt() == 0 ? null : new Merchant(parcel);
        imageInfo = (ImageInfo) parcel.readParcelable(Product.class.getClassLoader());
        checkoutProperties = parcel.readInt() == 0 ? null : new ProductCheckoutProperties(parcel);
        isSaved = parcel.readInt() != 0;
        shoppable = parcel.readInt() != 0;
        // readValue keeps all three states of the Boolean, so a null a09 comes back null rather
        // than false.
        a09 = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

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
        // The prices are compared as text: a fullPrice of "$20.00" with a currentPrice of "$15.00"
        // gives true, while equal strings, or either one null, give false.
        return fullPrice != null && currentPrice != null && !fullPrice.equals(currentPrice);
    }

    public String getSalePrice() {
        // Returns null whenever the product is not on sale, even if currentPrice is set.
        return isOnSale() ? currentPrice : null;
    }

    public boolean showsStatus() {
        return statusText != null;
    }

    public boolean isCheckoutEnabled() {
        // Returns false when no checkout properties were set or parcelled.
        return checkoutProperties != null && checkoutProperties.isEnabled;
    }

    public boolean isShoppable() {
        return shoppable;
    }

    public boolean isUpcomingLaunch() {
        // launchDateSeconds is scaled to milliseconds before it is compared with the wall clock. A
        // launch date of zero gives 0 > now, which is false, while a launch time one hour ahead
        // (now in seconds + 3600) gives true until that hour passes.
        return checkoutProperties != null && checkoutProperties.launchDateSeconds * 1000L > System.currentTimeMillis();
    }

    public Boolean A09() {
        return a09;
    }

    public void updateSaveState(SaveState saveState) {
        // Only SAVED marks the product saved; every other state, and null, clears the flag.
        isSaved = saveState == SaveState.SAVED;
    }

    /** The image a product's tile shows, or null when it has none. */
    public ImageUrl getThumbnailUrl() {
        // Builds a new ExtendedImageUrl from imageInfo.url on each call.
        return imageInfo == null ? null : new ExtendedImageUrl(imageInfo.url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
        parcel.writeString(name);
        parcel.writeString(mName);
        parcel.writeString(fullPrice);
        parcel.writeString(currentPrice);
        parcel.writeString(fullPriceAmount);
        parcel.writeString(currentPriceAmount);
        parcel.writeString(secondaryPrice);
        parcel.writeString(labelText);
        parcel.writeString(statusText);
        parcel.writeString(debugInfo);
        parcel.writeString(A0T);
        // Must stay between A0T and imageInfo to match the constructor's read order.
        writeInline(parcel, merchant, flags);
        parcel.writeParcelable(imageInfo, flags);
        writeInline(parcel, checkoutProperties, flags);
        parcel.writeInt(isSaved ? 1 : 0);
        parcel.writeInt(shoppable ? 1 : 0);
        parcel.writeValue(a09);
    }

    /**
     * Writes a 0 for null, or a 1 followed by the value's own fields without any class name. The
     * reader must therefore know the type and call its Parcel constructor directly, as the
     * constructor does for Merchant and ProductCheckoutProperties.
     */
    private static void writeInline(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
