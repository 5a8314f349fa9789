package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** An enum that is parcelled as its name, which its creator reads back. */
public interface NameParcelable extends Parcelable {
    String name();

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
