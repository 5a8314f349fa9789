/*
 * Pairs a calling code with a two-letter country code and parcels the two as strings.
 */
package com.dalnera.phonenumber.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A country's calling code and its two-letter ISO code. */
public final class CountryCodeData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(75);

    public final String countryCode;
    public final String countryIso;

    public CountryCodeData(String countryCode, String countryIso) {
        this.countryCode = countryCode;
        this.countryIso = countryIso;
    }

    /**
     * Reads the two strings in the order writeToParcel writes them: the calling code first, then
     * the ISO code. Changing the order on either side would swap the two values.
     */
    public CountryCodeData(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(countryCode);
        parcel.writeString(countryIso);
    }
}
