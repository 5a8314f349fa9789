// Stand-in for the maps library's MapOptions record, which no registry serves.
package com.facebook.maps.delegate.common.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a map opens: its centre, zoom and whether it may be moved. */
public final class MapOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(22);
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final boolean gesturesEnabled;

    public MapOptions(double latitude, double longitude, float zoom, boolean gesturesEnabled) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.gesturesEnabled = gesturesEnabled;
    }

    public MapOptions(Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble(), parcel.readFloat(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeFloat(zoom);
        parcel.writeInt(gesturesEnabled ? 1 : 0);
    }
}
