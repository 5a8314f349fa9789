// Stand-in for the video player service's video source, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoSource implements Parcelable {
    public String url;

    public VideoSource() {
    }

    public VideoSource(Parcel parcel) {
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
