package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A product that can no longer be bought. */
public final class UnavailableProduct implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<UnavailableProduct> CREATOR = new ParcelCreator<>(UnavailableProduct.class, UnavailableProduct::new);

    public String productId;

    public UnavailableProduct(Parcel parcel) {
        this.productId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
    }
}
