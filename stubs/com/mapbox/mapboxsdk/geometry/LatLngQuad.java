// Stand-in for the map library's geometry values, which no registry serves: plain values, parcelled in the
// order the app's creator reads them.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Four corners on the map, from the top left around to the bottom left. */
public final class LatLngQuad implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(95);

    public final LatLng topLeft;
    public final LatLng topRight;
    public final LatLng bottomRight;
    public final LatLng bottomLeft;

    public LatLngQuad(LatLng topLeft, LatLng topRight, LatLng bottomRight, LatLng bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        topLeft.writeToParcel(parcel, flags);
        topRight.writeToParcel(parcel, flags);
        bottomRight.writeToParcel(parcel, flags);
        bottomLeft.writeToParcel(parcel, flags);
    }
}
