// Stand-in for the video player service's VideoPlayRequest record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A request to play a video: which one, from where, and whether muted. */
public final class VideoPlayRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(24);

    public final String videoId;
    public final String url;
    public final long startPositionMs;
    public final boolean muted;

    public VideoPlayRequest(Parcel parcel) {
        this.videoId = parcel.readString();
        this.url = parcel.readString();
        this.startPositionMs = parcel.readLong();
        this.muted = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeString(url);
        parcel.writeLong(startPositionMs);
        parcel.writeInt(muted ? 1 : 0);
    }
}
