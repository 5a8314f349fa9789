package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A user's part in a fundraiser. */
public enum UserRoleOnFundraiser implements Parcelable {
    NONE,
    ORGANIZER,
    DONOR;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(62);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
