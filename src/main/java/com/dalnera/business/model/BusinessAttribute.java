package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An attribute of a business profile: its key and value. */
public final class BusinessAttribute implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(49);
    public final String key;
    public final String value;

    public BusinessAttribute(Parcel parcel) {
        key = parcel.readString();
        value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }
}
