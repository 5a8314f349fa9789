package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The centre of a face found in a gallery item. */
public final class FaceCenter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(19);

    public FaceCenter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
