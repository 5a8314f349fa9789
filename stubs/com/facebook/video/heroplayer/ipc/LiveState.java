// Stand-in for the video player service's LiveState record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A live video's state: whether it is still live and how far the player is behind the live edge. */
public final class LiveState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(16);

    public final String videoId;
    public final boolean live;
    public final long liveEdgeLagMs;

    public LiveState(Parcel parcel) {
        this.videoId = parcel.readString();
        this.live = parcel.readInt() != 0;
        this.liveEdgeLagMs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeInt(live ? 1 : 0);
        parcel.writeLong(liveEdgeLagMs);
    }
}
