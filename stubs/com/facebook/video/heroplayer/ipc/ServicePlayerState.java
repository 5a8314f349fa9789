// Stand-in for the video player service's ServicePlayerState record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Where a player of the service is: its position, how much is buffered and whether it plays. */
public final class ServicePlayerState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(21);

    public final long positionMs;
    public final long bufferedPositionMs;
    public final boolean playing;

    public ServicePlayerState(Parcel parcel) {
        this.positionMs = parcel.readLong();
        this.bufferedPositionMs = parcel.readLong();
        this.playing = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(positionMs);
        parcel.writeLong(bufferedPositionMs);
        parcel.writeInt(playing ? 1 : 0);
    }
}
