/*
 * Lets the EXIF record be passed in a Parcel; it holds no fields, so its parcel form is empty.
 */
package com.dalnera.creation.photo.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The EXIF data of a photo. */
public final class ExifImageData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(52);

    public ExifImageData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
