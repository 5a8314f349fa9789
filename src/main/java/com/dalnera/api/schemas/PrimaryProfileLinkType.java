package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The kind of link a profile shows first. */
public enum PrimaryProfileLinkType implements Parcelable {
    NONE,
    WEBSITE,
    SHOP;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(55);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
