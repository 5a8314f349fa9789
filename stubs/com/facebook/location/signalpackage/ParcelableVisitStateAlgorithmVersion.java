// Stand-in for the location library's ParcelableVisitStateAlgorithmVersion record, which no registry serves.
package com.facebook.location.signalpackage;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Which version of a visit-state algorithm gave a reading. */
public final class ParcelableVisitStateAlgorithmVersion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(16);
    public final String algorithm;
    public final int version;

    public ParcelableVisitStateAlgorithmVersion(String algorithm, int version) {
        this.algorithm = algorithm;
        this.version = version;
    }

    public ParcelableVisitStateAlgorithmVersion(Parcel parcel) {
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(algorithm);
        parcel.writeInt(version);
    }
}
