// Stand-in for the video player service's renderer context, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** What a renderer of the player service renders for: the video, its player and its surface. */
public final class RendererContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(95);
    public final String videoId;
    public final int playerId;
    public final int surfaceId;

    public RendererContext(String videoId, int playerId, int surfaceId) {
        this.videoId = videoId;
        this.playerId = playerId;
        this.surfaceId = surfaceId;
    }

    public RendererContext(Parcel parcel) {
        videoId = parcel.readString();
        playerId = parcel.readInt();
        surfaceId = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeInt(playerId);
        parcel.writeInt(surfaceId);
    }
}
