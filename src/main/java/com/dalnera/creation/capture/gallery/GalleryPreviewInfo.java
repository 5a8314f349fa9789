/*
 * Parcels as nothing: writeToParcel writes no data and the Parcel constructor reads none, so a
 * copy rebuilt from a Parcel holds no state.
 */
package com.dalnera.creation.capture.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What the gallery shows of the media being previewed. */
public final class GalleryPreviewInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(35);

    public GalleryPreviewInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
