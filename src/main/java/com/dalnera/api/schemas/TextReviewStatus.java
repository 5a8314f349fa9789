package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Where a text stands in review. */
public enum TextReviewStatus implements Parcelable {
    PENDING,
    APPROVED,
    REJECTED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(61);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
