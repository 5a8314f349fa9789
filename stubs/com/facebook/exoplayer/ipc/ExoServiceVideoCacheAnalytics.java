// Stand-in for the video player service's cache analytics, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** How the player service's video cache is used: its size, what it holds and its hits and misses. */
public final class ExoServiceVideoCacheAnalytics implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(94);
    public final long cacheSizeBytes;
    public final long usedBytes;
    public final int hitCount;
    public final int missCount;

    public ExoServiceVideoCacheAnalytics(long cacheSizeBytes, long usedBytes, int hitCount, int missCount) {
        this.cacheSizeBytes = cacheSizeBytes;
        this.usedBytes = usedBytes;
        this.hitCount = hitCount;
        this.missCount = missCount;
    }

    public ExoServiceVideoCacheAnalytics(Parcel parcel) {
        cacheSizeBytes = parcel.readLong();
        usedBytes = parcel.readLong();
        hitCount = parcel.readInt();
        missCount = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(cacheSizeBytes);
        parcel.writeLong(usedBytes);
        parcel.writeInt(hitCount);
        parcel.writeInt(missCount);
    }
}
