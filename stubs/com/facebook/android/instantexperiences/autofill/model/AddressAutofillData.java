// Stand-in for the instant experiences library's address autofill record, which no registry serves.
package com.facebook.android.instantexperiences.autofill.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An address a form can be filled with. */
public final class AddressAutofillData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(32);
    public final String streetAddress;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String country;

    public AddressAutofillData(String streetAddress, String city, String region, String postalCode, String country) {
        this.streetAddress = streetAddress;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }

    public AddressAutofillData(Parcel parcel) {
        streetAddress = parcel.readString();
        city = parcel.readString();
        region = parcel.readString();
        postalCode = parcel.readString();
        country = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(streetAddress);
        parcel.writeString(city);
        parcel.writeString(region);
        parcel.writeString(postalCode);
        parcel.writeString(country);
    }
}
