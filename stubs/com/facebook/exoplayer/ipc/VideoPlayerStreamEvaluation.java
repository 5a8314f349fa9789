// Stand-in for the video player service's stream evaluation, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** How a stream was judged for playing: its video, the chosen quality and why. */
public final class VideoPlayerStreamEvaluation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(98);
    public final String videoId;
    public final String quality;
    public final String reason;

    public VideoPlayerStreamEvaluation(String videoId, String quality, String reason) {
        this.videoId = videoId;
        this.quality = quality;
        this.reason = reason;
    }

    public VideoPlayerStreamEvaluation(Parcel parcel) {
        videoId = parcel.readString();
        quality = parcel.readString();
        reason = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeString(quality);
        parcel.writeString(reason);
    }
}
