// Stand-in for the video player library's SpatialAudioFocusParams record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How spatial audio focuses: whether it does, the focus width in degrees and the level outside it in decibels. */
public final class SpatialAudioFocusParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(39);
    public final boolean enabled;
    public final float widthDegrees;
    public final float offFocusLevelDb;

    public SpatialAudioFocusParams(boolean enabled, float widthDegrees, float offFocusLevelDb) {
        this.enabled = enabled;
        this.widthDegrees = widthDegrees;
        this.offFocusLevelDb = offFocusLevelDb;
    }

    public SpatialAudioFocusParams(Parcel parcel) {
        this(parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeFloat(widthDegrees);
        parcel.writeFloat(offFocusLevelDb);
    }
}
