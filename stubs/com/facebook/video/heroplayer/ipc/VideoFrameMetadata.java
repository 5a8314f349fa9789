// Stand-in for the video player library's VideoFrameMetadata record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** What a video frame carries: its label and its time. */
public final class VideoFrameMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(40);
    public final String label;
    public final long timeMs;

    public VideoFrameMetadata(String label, long timeMs) {
        this.label = label;
        this.timeMs = timeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeLong(timeMs);
    }
}
