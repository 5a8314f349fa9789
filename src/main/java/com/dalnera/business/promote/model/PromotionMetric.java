package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A result of a promotion: its name and value. */
public final class PromotionMetric implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(93);
    public final String name;
    public final String value;

    public PromotionMetric(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }
}
