package com.dalnera.model.shopping.video;

import android.os.Parcel;
import android.os.Parcelable;

/** A product pinned on a video from a time on, in milliseconds. */
public final class PinnedProduct implements Parcelable {
    public static final Parcelable.Creator<PinnedProduct> CREATOR = new Parcelable.Creator<PinnedProduct>() {
        @Override
        public PinnedProduct createFromParcel(Parcel parcel) {
            return new PinnedProduct(parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public PinnedProduct[] newArray(int size) {
            return new PinnedProduct[size];
        }
    };

    public final String productId;
    public final String merchantId;
    public final long timestampMs;

    public PinnedProduct(String productId, String merchantId, long timestampMs) {
        this.productId = productId;
        this.merchantId = merchantId;
        this.timestampMs = timestampMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
        parcel.writeString(merchantId);
        parcel.writeLong(timestampMs);
    }
}
