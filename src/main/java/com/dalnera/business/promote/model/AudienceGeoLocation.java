package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A place a promotion's audience lives in: its key, name and kind, and where it is. */
public final class AudienceGeoLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(55);
    public final String key;
    public final String name;
    public final String type;
    public final double latitude;
    public final double longitude;

    public AudienceGeoLocation(Parcel parcel) {
        key = parcel.readString();
        name = parcel.readString();
        type = parcel.readString();
        latitude = parcel.readDouble();
        longitude = parcel.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(name);
        parcel.writeString(type);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }
}
