package com.dalnera.common.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A gallery item kept on the server rather than on the device. */
public final class RemoteMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(20);

    public RemoteMedia(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
