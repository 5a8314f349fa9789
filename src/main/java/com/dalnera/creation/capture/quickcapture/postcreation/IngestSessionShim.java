/*
 * Carries one session key string through a Parcel. Its own typed Creator rebuilds an instance by
 * calling the Parcel constructor, which reads back the one string that writeToParcel writes.
 */
package com.dalnera.creation.capture.quickcapture.postcreation;

import android.os.Parcel;
import android.os.Parcelable;

/** A capture session whose media waits to be sent to direct, by its session id. */
public final class IngestSessionShim implements Parcelable {
    public static final Parcelable.Creator<IngestSessionShim> CREATOR = new Parcelable.Creator<IngestSessionShim>() {
        @Override
        public IngestSessionShim createFromParcel(Parcel parcel) {
            return new IngestSessionShim(parcel);
        }

        @Override
        public IngestSessionShim[] newArray(int size) {
            // The array comes back filled with nulls. The Parcel machinery fills it later through
            // createFromParcel.
            return new IngestSessionShim[size];
        }
    };

    public final String key;

    public IngestSessionShim(Parcel parcel) {
        // readString returns null when null was written, so key may be null. This single read must
        // stay in step with the single writeString below.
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
