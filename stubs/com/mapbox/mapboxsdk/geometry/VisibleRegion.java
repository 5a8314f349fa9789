// Stand-in for the map library's geometry values, which no registry serves: plain values, parcelled in the
// order the app's creator reads them.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** What the map shows: its four corners (far ones at the top) and the box around them. */
public final class VisibleRegion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(98);

    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng farLeft, LatLng farRight, LatLng nearLeft, LatLng nearRight, LatLngBounds latLngBounds) {
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.latLngBounds = latLngBounds;
    }

    public VisibleRegion(Parcel parcel) {
        this(new LatLng(parcel), new LatLng(parcel), new LatLng(parcel), new LatLng(parcel),
                new LatLngBounds(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        farLeft.writeToParcel(parcel, flags);
        farRight.writeToParcel(parcel, flags);
        nearLeft.writeToParcel(parcel, flags);
        nearRight.writeToParcel(parcel, flags);
        latLngBounds.writeToParcel(parcel, flags);
    }
}
