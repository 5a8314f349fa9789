package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

import app.ui.LocationPageDetails;

/** What the map shows of a location's page: its name, address parts and page details. */
public final class LocationPageInformation implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(LocationPageInformation.class, 2);

    public LocationPageDetails details;
    public String title;
    public String subtitle;
    public String street;
    public String postalCode;
    public String address;
    public String city;
    public String region;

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
