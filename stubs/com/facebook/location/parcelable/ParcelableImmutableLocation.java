// Stand-in for the location library's ParcelableImmutableLocation record, which no registry serves.
package com.facebook.location.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import android.location.Location;
import com.facebook.redex.ParcelableDispatchCreator;

/** A location fix that no one changes, and whether it came from a mock provider (null when unknown). */
public final class ParcelableImmutableLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(15);
    public final Location location;
    public final Boolean mock;

    public ParcelableImmutableLocation(Location location, Boolean mock) {
        this.location = location;
        this.mock = mock;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(location, flags);
        parcel.writeByte((byte) (Boolean.TRUE.equals(mock) ? 1 : 0));
    }
}
