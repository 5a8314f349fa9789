/*
 * Carries a country's list of address form field names across a parcel: the country code first,
 * then the name array.
 */
package com.fbpay.hub.contactinfo.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The fields an address form asks for in a country, by name. */
public final class AddressFormFieldsConfig implements Parcelable {
    /**
     * The shared creator, selected by 90, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(90);
    public final String countryCode;
    public final String[] fieldNames;

    public AddressFormFieldsConfig(String countryCode, String[] fieldNames) {
        this.countryCode = countryCode;
        this.fieldNames = fieldNames;
    }

    public AddressFormFieldsConfig(Parcel parcel) {
        // createStringArray reads the length that writeStringArray put first, then that many
        // strings. A null array comes back as null, not empty.
        this(parcel.readString(), parcel.createStringArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(countryCode);
        // A null array is written as a length of -1, and an empty one as 0.
        parcel.writeStringArray(fieldNames);
    }
}
