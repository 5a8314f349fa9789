package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** An enum that is parcelled as its ordinal, which its creator reads back. */
public interface OrdinalParcelable extends Parcelable {
    int ordinal();

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
