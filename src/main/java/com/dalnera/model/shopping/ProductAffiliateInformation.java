package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The affiliate through whom a product is offered. */
public final class ProductAffiliateInformation implements Parcelable {
    /** Reads itself back from its parcel until creator shape 8, which builds it too, comes in. */
    public static final Parcelable.Creator<ProductAffiliateInformation> CREATOR = new ParcelCreator<>(ProductAffiliateInformation.class, ProductAffiliateInformation::new);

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
