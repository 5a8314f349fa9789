// Stand-in for the location library's ParcelableGeofenceResult record, which no registry serves.
package com.facebook.location.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A geofence crossed: the fence's id and the transition. */
public final class ParcelableGeofenceResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(14);
    public final String requestId;
    public final int transition;

    public ParcelableGeofenceResult(String requestId, int transition) {
        this.requestId = requestId;
        this.transition = transition;
    }

    public ParcelableGeofenceResult(Parcel parcel) {
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestId);
        parcel.writeInt(transition);
    }
}
