// Stand-in for the video player library's PlayerOrigin record, which no registry serves.
package com.facebook.video.common.playerorigin;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Where a video player was opened: the surface and its sub-surface. */
public final class PlayerOrigin implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(33);
    public final String origin;
    public final String subOrigin;

    public PlayerOrigin(String origin, String subOrigin) {
        this.origin = origin;
        this.subOrigin = subOrigin;
    }

    public PlayerOrigin(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(origin);
        parcel.writeString(subOrigin);
    }
}
