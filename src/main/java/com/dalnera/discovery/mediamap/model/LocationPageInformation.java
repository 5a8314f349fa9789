/*
 * Holds what the map shows of a location's page as mutable fields, carried through a parcel with
 * its own creator. Only the seven strings go into the parcel, in the order title, subtitle,
 * street, postal code, address, city and region, and the parcel constructor reads them back in
 * that same order.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LocationPageDetails;

/** What the map shows of a location's page: its name, address parts and page details. */
public final class LocationPageInformation implements Parcelable {
    public static final Parcelable.Creator<LocationPageInformation> CREATOR = new Parcelable.Creator<LocationPageInformation>() {
        @Override
        public LocationPageInformation createFromParcel(Parcel parcel) {
            return new LocationPageInformation(parcel);
        }

        @Override
        public LocationPageInformation[] newArray(int size) {
            return new LocationPageInformation[size];
        }
    };

    /**
     * Not part of the parcel: a copy read back from one has null details.
     */
    public LocationPageDetails details;
    public String title;
    public String subtitle;
    public String street;
    public String postalCode;
    public String address;
    public String city;
    public String region;

    /**
     * Leaves every field null, for callers to fill in.
     */
    public LocationPageInformation() {
    }

    public LocationPageInformation(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.street = parcel.readString();
        this.postalCode = parcel.readString();
        this.address = parcel.readString();
        this.city = parcel.readString();
        this.region = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(street);
        parcel.writeString(postalCode);
        parcel.writeString(address);
        parcel.writeString(city);
        parcel.writeString(region);
    }
}
