/*
 * Holds a place's ids, name, address and coordinates as mutable fields and carries them through a
 * Parcel. The five strings come first, then the coordinates. The Parcel constructor reads them in
 * the same sequence writeToParcel writes them.
 */
package com.dalnera.model.venue;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A place: a location page with a name, an address and coordinates. */
public final class Venue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(62);

    public String id;
    public String locationId;
    public String facebookPageId;
    public String name;
    public String address;
    public Double latitude;
    public Double longitude;

    /**
     * Leaves every field null.
     */
    public Venue() {
    }

    public Venue(Parcel parcel) {
        id = parcel.readString();
        locationId = parcel.readString();
        facebookPageId = parcel.readString();
        name = parcel.readString();
        address = parcel.readString();
        // readValue returns null for a coordinate written as null, since writeValue records a type
        // tag before any value; the Double class loader is passed along for the read.
        latitude = (Double) parcel.readValue(Double.class.getClassLoader());
        longitude = (Double) parcel.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(locationId);
        parcel.writeString(facebookPageId);
        parcel.writeString(name);
        parcel.writeString(address);
        parcel.writeValue(latitude);
        parcel.writeValue(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
