package com.facebook.android.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

/** Stand-in for the maps engine's point on the earth (degrees), which can't be had. */
public final class LatLng implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(LatLng.class, 2);

    /** The latitude. */
    public final double A00;
    /** The longitude. */
    public final double A01;

    public LatLng(double latitude, double longitude) {
        this.A00 = latitude;
        this.A01 = longitude;
    }

    public LatLng(Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(A00);
        parcel.writeDouble(A01);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng point = (LatLng) other;
        return A00 == point.A00 && A01 == point.A01;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(A00) * 31 + Double.hashCode(A01);
    }
}
