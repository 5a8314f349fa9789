package com.facebook.android.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps engine's camera position, which can't be had: the point looked at and the zoom. */
public final class CameraPosition implements Parcelable {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public CameraPosition(Parcel parcel) {
        this(new LatLng(parcel), parcel.readFloat());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        target.writeToParcel(parcel, flags);
        parcel.writeFloat(zoom);
    }
}
