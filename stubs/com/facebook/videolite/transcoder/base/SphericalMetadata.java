// Stand-in for the video transcoder library's SphericalMetadata record, which no registry serves.
package com.facebook.videolite.transcoder.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The 360 layout of a video: its projection and stereo mode. */
public final class SphericalMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(44);
    public final String projectionType;
    public final String stereoMode;

    public SphericalMetadata(String projectionType, String stereoMode) {
        this.projectionType = projectionType;
        this.stereoMode = stereoMode;
    }

    public SphericalMetadata(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(projectionType);
        parcel.writeString(stereoMode);
    }
}
