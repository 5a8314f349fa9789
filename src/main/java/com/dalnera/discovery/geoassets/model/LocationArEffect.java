package com.dalnera.discovery.geoassets.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/** An AR effect tied to a place: it can be used within radius metres of its point. */
public final class LocationArEffect implements Parcelable {
    public static final Parcelable.Creator<LocationArEffect> CREATOR = new Parcelable.Creator<LocationArEffect>() {
        @Override
        public LocationArEffect createFromParcel(Parcel parcel) {
            return new LocationArEffect(parcel);
        }

        @Override
        public LocationArEffect[] newArray(int size) {
            return new LocationArEffect[size];
        }
    };

    public String id;
    public double latitude;
    public double longitude;
    public float radius;
    public ImageUrl imageUrl;
    public ImageUrl thumbnailUrl;

    public LocationArEffect() {
    }

    public LocationArEffect(Parcel parcel) {
        this.id = parcel.readString();
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
        this.radius = parcel.readFloat();
        this.imageUrl = readUrl(parcel);
        this.thumbnailUrl = readUrl(parcel);
    }

    private static ImageUrl readUrl(Parcel parcel) {
        String url = parcel.readString();
        return url == null ? null : () -> url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeFloat(radius);
        parcel.writeString(imageUrl == null ? null : imageUrl.getUrl());
        parcel.writeString(thumbnailUrl == null ? null : thumbnailUrl.getUrl());
    }
}
