// Stand-in for the video player service's HttpTransferEndEvent record, which no registry serves.
package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A finished download of a video segment: its URL, the bytes fetched and how long it took. */
public final class HttpTransferEndEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(15);

    public final String url;
    public final long bytesTransferred;
    public final long durationMs;

    public HttpTransferEndEvent(Parcel parcel) {
        this.url = parcel.readString();
        this.bytesTransferred = parcel.readLong();
        this.durationMs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeLong(bytesTransferred);
        parcel.writeLong(durationMs);
    }
}
