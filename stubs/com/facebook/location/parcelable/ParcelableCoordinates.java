// Stand-in for the location library's ParcelableCoordinates record, which no registry serves.
package com.facebook.location.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A point on the earth, in degrees. */
public final class ParcelableCoordinates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(11);
    public final double latitude;
    public final double longitude;

    public ParcelableCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public ParcelableCoordinates(Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }
}
