package com.facebook.android.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps engine's point on the earth (degrees), which can't be had. */
public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            return new LatLng(parcel);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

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
