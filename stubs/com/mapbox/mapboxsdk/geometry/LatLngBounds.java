// Stand-in for the map library's geometry values, which no registry serves: plain values, parcelled in the
// order the app's creator reads them.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The box between a north and a south latitude and an east and a west longitude, in degrees. */
public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(94);

    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    public boolean contains(LatLng point) {
        return point.latitude <= latitudeNorth && point.latitude >= latitudeSouth
                && point.longitude <= longitudeEast && point.longitude >= longitudeWest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latitudeNorth);
        parcel.writeDouble(longitudeEast);
        parcel.writeDouble(latitudeSouth);
        parcel.writeDouble(longitudeWest);
    }
}
