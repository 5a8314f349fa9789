/*
 * Moves a business's street, city and region through a Parcel. It can only be built from a Parcel,
 * and the constructor reads the fields in the order writeToParcel writes them.
 */
package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A business's street address. */
public final class Address implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(36);
    public String street;
    public String city;
    public String region;

    public Address(Parcel parcel) {
        this.street = parcel.readString();
        this.city = parcel.readString();
        this.region = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null strings survive the round trip, because Parcel.writeString records null.
        parcel.writeString(street);
        parcel.writeString(city);
        parcel.writeString(region);
    }
}
