// Stand-in for the video player library's ParcelableTimeRange record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A span of the media timeline, from its start to its end. */
public final class ParcelableTimeRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(38);
    public final long startMs;
    public final long endMs;

    public ParcelableTimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(startMs);
        parcel.writeLong(endMs);
    }
}
