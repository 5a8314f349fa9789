// Stand-in for the video player service's cache status, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** How much of a video the player service has cached: its id and the bytes cached of its length. */
public final class VideoCacheStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(96);
    public final String videoId;
    public final long cachedBytes;
    public final long totalBytes;

    public VideoCacheStatus(String videoId, long cachedBytes, long totalBytes) {
        this.videoId = videoId;
        this.cachedBytes = cachedBytes;
        this.totalBytes = totalBytes;
    }

    public VideoCacheStatus(Parcel parcel) {
        videoId = parcel.readString();
        cachedBytes = parcel.readLong();
        totalBytes = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeLong(cachedBytes);
        parcel.writeLong(totalBytes);
    }
}
