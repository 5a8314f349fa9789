package com.facebook.android.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps engine's box on the earth, between two corners, which can't be had. */
public final class LatLngBounds implements Parcelable {
    /** The south-west corner. */
    public final LatLng southwest;
    /** The north-east corner. */
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLngBounds(Parcel parcel) {
        this(new LatLng(parcel), new LatLng(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        southwest.writeToParcel(parcel, flags);
        northeast.writeToParcel(parcel, flags);
    }

    /** The degrees of longitude going east from west to east, across the date line when east is less. */
    public static double longitudeSpan(double east, double west) {
        double span = east - west;
        return span >= 0 ? span : span + 360;
    }
}
