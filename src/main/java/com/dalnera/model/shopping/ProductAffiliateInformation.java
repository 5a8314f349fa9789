package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

/** The affiliate through whom a product is offered. */
public final class ProductAffiliateInformation implements Parcelable {
    public String displayName;

    public ProductAffiliateInformation(Parcel parcel) {
        this.displayName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(displayName);
    }
}
