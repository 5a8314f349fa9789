package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

/** A step of the flow that turns an account into a business account; parcelled by its name. */
public enum ConversionStep implements Parcelable {
    UNKNOWN;

    /** The step's name, as the flow logs it. */
    public final String A00 = name();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
