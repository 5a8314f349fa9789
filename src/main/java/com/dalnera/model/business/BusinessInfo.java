package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

/** A business profile's details. */
public final class BusinessInfo implements Parcelable {
    public String category;

    public BusinessInfo(Parcel parcel) {
        this.category = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(category);
    }
}
