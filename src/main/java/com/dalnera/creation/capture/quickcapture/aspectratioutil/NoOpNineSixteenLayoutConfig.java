package com.dalnera.creation.capture.quickcapture.aspectratioutil;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The nine by sixteen layout that changes nothing of the camera's layout. */
public final class NoOpNineSixteenLayoutConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(37);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
