// Stand-in for the video player library's VideoProtocolProps record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a video is fetched: its protocol and the address it streams from. */
public final class VideoProtocolProps implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(41);
    public final String protocol;
    public final String uri;

    public VideoProtocolProps(String protocol, String uri) {
        this.protocol = protocol;
        this.uri = uri;
    }

    public VideoProtocolProps(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(protocol);
        parcel.writeString(uri);
    }
}
