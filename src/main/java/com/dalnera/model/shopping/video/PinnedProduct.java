/*
 * Holds an immutable product pin on a video and carries it through a Parcel as two strings and a
 * long.
 */
package com.dalnera.model.shopping.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A product pinned on a video from a time on, in milliseconds. */
public final class PinnedProduct implements Parcelable {
    /**
     * Java evaluates constructor arguments left to right, so the reads consume productId,
     * merchantId and timestampMs in the sequence writeToParcel writes them; reordering either side
     * breaks the match.
     */
    public static final Parcelable.Creator<PinnedProduct> CREATOR =
            new ParcelCreator<>(PinnedProduct.class, parcel -> new PinnedProduct(parcel.readString(), parcel.readString(), parcel.readLong()));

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
