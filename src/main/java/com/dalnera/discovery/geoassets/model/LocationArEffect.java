/*
 * An AR effect tied to a point with a radius, carried through a parcel with its own creator. The
 * two image URLs travel as plain strings: stringOf turns each into its text and urlOf rebuilds an
 * ExtendedImageUrl. The parcel constructor's reads must therefore follow writeToParcel's order of
 * id, two URLs, latitude, longitude and radius.
 */
package com.dalnera.discovery.geoassets.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;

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

    public final String id;
    public final ImageUrl thumbnailUrl;
    public final ImageUrl imageUrl;
    public final double latitude;
    public final double longitude;
    public final float radius;

    public LocationArEffect(String id, ImageUrl thumbnailUrl, ImageUrl imageUrl, double latitude, double longitude, float radius) {
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public LocationArEffect(Parcel parcel) {
        // Arguments are evaluated left to right, so the six reads run in the same order as the
        // writes.
        this(parcel.readString(), urlOf(parcel.readString()), urlOf(parcel.readString()), parcel.readDouble(), parcel.readDouble(), parcel.readFloat());
    }

    private static ImageUrl urlOf(String url) {
        // Whatever ImageUrl type was written, a copy read back holds an ExtendedImageUrl; null
        // stays null.
        return url == null ? null : new ExtendedImageUrl(url);
    }

    private static String stringOf(ImageUrl url) {
        // Null gives null, which writeString records and readString returns.
        return url == null ? null : url.getUrl();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(stringOf(this.thumbnailUrl));
        parcel.writeString(stringOf(this.imageUrl));
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeFloat(this.radius);
    }
}
