package com.dalnera.creation.capture.quickcapture.postcreation;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** A capture session whose media waits to be sent to direct, by its session id. */
public final class IngestSessionShim implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(IngestSessionShim.class, 2);

    public final String key;

    public IngestSessionShim(String key) {
        this.key = key;
    }

    public IngestSessionShim(Parcel parcel) {
        this.key = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
