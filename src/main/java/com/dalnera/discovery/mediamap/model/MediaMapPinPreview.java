/*
 * Holds no state: both constructors and writeToParcel do nothing, so a preview adds no bytes to a
 * Parcel and every one read back through CREATOR is a fresh empty instance.
 */
package com.dalnera.discovery.mediamap.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The preview of a map pin that a row of the location list shows. */
public final class MediaMapPinPreview implements Parcelable {
    public static final Parcelable.Creator<MediaMapPinPreview> CREATOR = new Parcelable.Creator<MediaMapPinPreview>() {
        @Override
        public MediaMapPinPreview createFromParcel(Parcel parcel) {
            return new MediaMapPinPreview(parcel);
        }

        @Override
        public MediaMapPinPreview[] newArray(int size) {
            return new MediaMapPinPreview[size];
        }
    };

    public MediaMapPinPreview() {
    }

    /**
     * Reads nothing because writeToParcel writes nothing; a new field needs a matching write and
     * read at the same position.
     */
    public MediaMapPinPreview(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
