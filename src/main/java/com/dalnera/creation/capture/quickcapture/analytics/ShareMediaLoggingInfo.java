package com.dalnera.creation.capture.quickcapture.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** What the share sheet logs of the medium shared: its type (1 photo, 2 video) and its source's code. */
public final class ShareMediaLoggingInfo implements Parcelable {
    public final int mediaType;
    public final int mediaSource;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(77);

    public ShareMediaLoggingInfo(Parcel parcel) {
        this.mediaType = parcel.readInt();
        this.mediaSource = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mediaType);
        parcel.writeInt(mediaSource);
    }
}
