// Stand-in for the payment library's address, which no registry serves.
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import app.ui.AddressBuilder;

/** A saved or billing address as the page's payment request sees it. */
public final class Address implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<Address> CREATOR = new ParcelCreator<>(Address.class, Address::new);
    public final String id;
    public final String street1;
    public final String street2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String countryCode;

    public Address(AddressBuilder builder) {
        this.id = builder.id;
        this.street1 = builder.street1;
        this.street2 = builder.street2;
        this.city = builder.city;
        this.state = builder.state;
        this.postalCode = builder.postalCode;
        this.country = builder.country;
        this.countryCode = builder.countryCode;
    }

    public Address(Parcel parcel) {
        this.id = parcel.readString();
        this.street1 = parcel.readString();
        this.street2 = parcel.readString();
        this.city = parcel.readString();
        this.state = parcel.readString();
        this.postalCode = parcel.readString();
        this.country = parcel.readString();
        this.countryCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(street1);
        parcel.writeString(street2);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(postalCode);
        parcel.writeString(country);
        parcel.writeString(countryCode);
    }
}
