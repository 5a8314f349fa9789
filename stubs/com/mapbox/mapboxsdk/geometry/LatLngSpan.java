// Stand-in for the map library's geometry values, which no registry serves: plain values, parcelled in the
// order the app's creator reads them.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** How far a box reaches: its height in degrees of latitude and its width in degrees of longitude. */
public final class LatLngSpan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(96);

    public final double latitudeSpan;
    public final double longitudeSpan;

    public LatLngSpan(double latitudeSpan, double longitudeSpan) {
        this.latitudeSpan = latitudeSpan;
        this.longitudeSpan = longitudeSpan;
    }

    public LatLngSpan(Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latitudeSpan);
        parcel.writeDouble(longitudeSpan);
    }
}
