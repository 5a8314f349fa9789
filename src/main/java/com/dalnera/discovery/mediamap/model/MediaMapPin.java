/*
 * Carries one map pin through a Parcel: writeToParcel flattens the fields in a fixed order and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so a field
 * added or moved must change in both. Coordinates go as boxed values so null survives, thumbnails
 * as bare URL strings, and venues and AR effects as nested parcelables.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.model.venue.Venue;

/**
 * A pin on the media map: a media at a place, its point (null where the place has none), its
 * thumbnail, and the AR effect of its place, if any.
 */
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
    public Double latitude;
    /**
     * Null under the same rule as latitude; hasCoordinates needs both.
     */
    public Double longitude;
    public String mediaId;
    public ImageUrl thumbnailUrl;
    public ImageUrl fallbackThumbnailUrl;
    /** The place the media was taken at. */
    public Venue place;
    /** The location page the pin opens. */
    public Venue location;
    public LocationPageInformation locationPageInformation;
    public Venue venue;
    public LocationArEffect locationArEffect;
    public LocationArEffect fallbackArEffect;

    public MediaMapPin() {
    }

    /**
     * Each read mirrors one write in writeToParcel at the same position; out of order, one field
     * would get another's bytes.
     */
    public MediaMapPin(Parcel parcel) {
        this.latitude = (Double) parcel.readValue(Double.class.getClassLoader());
        this.longitude = (Double) parcel.readValue(Double.class.getClassLoader());
        this.mediaId = parcel.readString();
        // Comes back as a SimpleImageUrl whatever ImageUrl type was written, since only the URL
        // string crossed the Parcel.
        this.thumbnailUrl = readUrl(parcel);
        this.fallbackThumbnailUrl = readUrl(parcel);
        this.place = parcel.readParcelable(Venue.class.getClassLoader());
        this.location = parcel.readParcelable(Venue.class.getClassLoader());
        this.locationPageInformation = (LocationPageInformation) parcel.readValue(LocationPageInformation.class.getClassLoader());
        this.venue = parcel.readParcelable(Venue.class.getClassLoader());
        this.locationArEffect = parcel.readParcelable(LocationArEffect.class.getClassLoader());
        this.fallbackArEffect = parcel.readParcelable(LocationArEffect.class.getClassLoader());
    }

    /**
     * A pin with latitude but no longitude, or the reverse, counts as having none.
     */
    public boolean hasCoordinates() {
        return latitude != null && longitude != null;
    }

    /**
     * A null string, which writeToParcel writes for a null URL, becomes a null ImageUrl rather
     * than a wrapper around null.
     */
    private static ImageUrl readUrl(Parcel parcel) {
        String url = parcel.readString();
        return url == null ? null : new SimpleImageUrl(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(latitude);
        parcel.writeValue(longitude);
        parcel.writeString(mediaId);
        // A null thumbnail is written as a null string, which readUrl turns back into null.
        parcel.writeString(thumbnailUrl == null ? null : thumbnailUrl.getUrl());
        parcel.writeString(fallbackThumbnailUrl == null ? null : fallbackThumbnailUrl.getUrl());
        parcel.writeParcelable(place, flags);
        parcel.writeParcelable(location, flags);
        parcel.writeValue(locationPageInformation);
        parcel.writeParcelable(venue, flags);
        parcel.writeParcelable(locationArEffect, flags);
        parcel.writeParcelable(fallbackArEffect, flags);
    }
}
