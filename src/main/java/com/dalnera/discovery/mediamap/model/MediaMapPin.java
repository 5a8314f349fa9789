package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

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

    public double lat;
    public double lng;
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
