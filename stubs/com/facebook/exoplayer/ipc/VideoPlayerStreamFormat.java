// Stand-in for the video player service's stream format, which no registry serves.
package com.facebook.exoplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A format of a stream: its id, mime type, bit rate and frame size. */
public final class VideoPlayerStreamFormat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(99);
    public final String formatId;
    public final String mimeType;
    public final int bitrate;
    public final int width;
    public final int height;

    public VideoPlayerStreamFormat(String formatId, String mimeType, int bitrate, int width, int height) {
        this.formatId = formatId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }

    public VideoPlayerStreamFormat(Parcel parcel) {
        formatId = parcel.readString();
        mimeType = parcel.readString();
        bitrate = parcel.readInt();
        width = parcel.readInt();
        height = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(formatId);
        parcel.writeString(mimeType);
        parcel.writeInt(bitrate);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
