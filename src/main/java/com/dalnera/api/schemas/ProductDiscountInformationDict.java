package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedid.TypedId;
import com.facebook.redex.MergedParcelableCreator;

/** A product's discount: its id, the texts that show it, and the promo code that applies it. */
public final class ProductDiscountInformationDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(23);

    public final TypedId typedId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String promoCode;

    public ProductDiscountInformationDict(TypedId typedId, String title, String subtitle, String description, String promoCode) {
        this.typedId = typedId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.promoCode = promoCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order the creator reads: title and subtitle before the id.
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeParcelable((Parcelable) typedId, flags);
        parcel.writeString(description);
        parcel.writeString(promoCode);
    }
}
