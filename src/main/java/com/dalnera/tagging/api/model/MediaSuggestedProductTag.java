/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance takes no bytes and carries no fields.
 */
package com.dalnera.tagging.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A product tag suggested for a media. */
public final class MediaSuggestedProductTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(80);

    public MediaSuggestedProductTag(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
