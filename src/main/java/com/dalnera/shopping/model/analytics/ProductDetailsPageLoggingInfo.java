/*
 * Holds three fixed ids for logging a product details page and copies them to and from a Parcel.
 * The reader constructor and writeToParcel both use the order product, parent product, merchant.
 */
package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The product details page a screen was opened from: its product, the product it was about first and the merchant. */
public final class ProductDetailsPageLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(17);

    public final String productId;
    public final String parentProductId;
    public final String merchantId;

    public ProductDetailsPageLoggingInfo(String productId, String parentProductId, String merchantId) {
        this.productId = productId;
        this.parentProductId = parentProductId;
        this.merchantId = merchantId;
    }

    /**
     * The order here must mirror writeToParcel. Since all three are plain strings, swapping two
     * reads would silently exchange ids rather than fail.
     */
    public ProductDetailsPageLoggingInfo(Parcel parcel) {
        productId = parcel.readString();
        parentProductId = parcel.readString();
        merchantId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written in the same sequence the Parcel constructor reads; each id may be null, and
        // writeString records that as a null string.
        parcel.writeString(productId);
        parcel.writeString(parentProductId);
        parcel.writeString(merchantId);
    }
}
