package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The tax details of a promotion's payment: the tax id and its country. */
public final class PromoteTaxInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(91);
    public final String taxId;
    public final String countryCode;

    public PromoteTaxInfo(Parcel parcel) {
        taxId = parcel.readString();
        countryCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(taxId);
        parcel.writeString(countryCode);
    }
}
