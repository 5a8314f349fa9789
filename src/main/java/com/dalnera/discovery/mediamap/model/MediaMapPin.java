package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.model.venue.Venue;

/** A pin on the media map: its point and the AR effect of its place, if any. */
public final class MediaMapPin implements Parcelable {
    public static final Parcelable.Creator<MediaMapPin> CREATOR = new Parcelable.Creator<MediaMapPin>() {
        @Override
        public MediaMapPin createFromParcel(Parcel parcel) {
            return new MediaMapPin(parcel);
        }

        @Override
        public MediaMapPin[] newArray(int size) {
            return new MediaMapPin[size];
        }
    };

    /** Null when the pin's place has no coordinates. */
    public Double lat;
    public Double lng;
    public LocationPageInformation locationPageInformation;
    public Venue venue;
    public LocationArEffect locationArEffect;
    public LocationArEffect fallbackArEffect;

    public MediaMapPin() {
    }

    public MediaMapPin(Parcel parcel) {
        this.lat = parcel.readDouble();
        this.lng = parcel.readDouble();
        this.locationArEffect = parcel.readParcelable(LocationArEffect.class.getClassLoader());
        this.fallbackArEffect = parcel.readParcelable(LocationArEffect.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(lat);
        parcel.writeDouble(lng);
        parcel.writeParcelable(locationArEffect, flags);
        parcel.writeParcelable(fallbackArEffect, flags);
    }
}
