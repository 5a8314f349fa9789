// Stand-in for the payments library's address, which no registry serves.
package com.facebook.common.payments.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A postal address of a payment: street, city, region, postal code and country code. */
public final class Address implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(84);
    public final String street;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String countryCode;

    public Address(String street, String city, String region, String postalCode, String countryCode) {
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public Address(Parcel parcel) {
        street = parcel.readString();
        city = parcel.readString();
        region = parcel.readString();
        postalCode = parcel.readString();
        countryCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(street);
        parcel.writeString(city);
        parcel.writeString(region);
        parcel.writeString(postalCode);
        parcel.writeString(countryCode);
    }
}
