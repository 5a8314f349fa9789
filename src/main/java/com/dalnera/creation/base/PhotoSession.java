package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The photo being edited in a creation session. */
public final class PhotoSession implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(30);

    public PhotoSession(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
