// Stand-in for the video player library's VideoPlayerStreamMetadata record, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** What the player reports of a stream: its video id and its metadata text. */
public final class VideoPlayerStreamMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(0);
    public final String videoId;
    public final String metadata;

    public VideoPlayerStreamMetadata(String videoId, String metadata) {
        this.videoId = videoId;
        this.metadata = metadata;
    }

    public VideoPlayerStreamMetadata(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeString(metadata);
    }
}
