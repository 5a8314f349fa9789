// Stand-in for the video player library's ParcelableBufferInfo record, which no registry serves.
package com.facebook.video.heroplayer.remotecodec.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A codec buffer's description passed between processes: its offset, size, time and flags. */
public final class ParcelableBufferInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(42);
    public final int offset;
    public final int size;
    public final long presentationTimeUs;
    public final int flags;

    public ParcelableBufferInfo(int offset, int size, long presentationTimeUs, int flags) {
        this.offset = offset;
        this.size = size;
        this.presentationTimeUs = presentationTimeUs;
        this.flags = flags;
    }

    public ParcelableBufferInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(offset);
        parcel.writeInt(size);
        parcel.writeLong(presentationTimeUs);
        parcel.writeInt(flags);
    }
}
