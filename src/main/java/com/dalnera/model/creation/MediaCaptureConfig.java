package com.dalnera.model.creation;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** How the camera captures media for a flow. */
public final class MediaCaptureConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(19);

    public MediaCaptureConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
