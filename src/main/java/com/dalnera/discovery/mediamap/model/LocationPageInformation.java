package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LocationPageDetails;

/** What the map shows of a location's page: its name, address parts and page details. */
public final class LocationPageInformation implements Parcelable {
    public static final Parcelable.Creator<LocationPageInformation> CREATOR = new Parcelable.Creator<LocationPageInformation>() {
        @Override
        public LocationPageInformation createFromParcel(Parcel parcel) {
            LocationPageInformation info = new LocationPageInformation();
            info.title = parcel.readString();
            info.subtitle = parcel.readString();
            info.street = parcel.readString();
            info.postalCode = parcel.readString();
            info.address = parcel.readString();
            info.city = parcel.readString();
            info.region = parcel.readString();
            return info;
        }

        @Override
        public LocationPageInformation[] newArray(int size) {
            return new LocationPageInformation[size];
        }
    };

    public LocationPageDetails details;
    public String title;
    public String subtitle;
    public String street;
    public String postalCode;
    public String address;
    public String city;
    public String region;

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
