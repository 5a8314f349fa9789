/*
 * No fields, so its writeToParcel writes nothing and its Parcel constructor reads nothing, leaving
 * the Parcel position where it was; CREATOR is a shared ModelParcelableCreator.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The thumbnail a media shows before it loads. */
public final class ThumbnailImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(11);

    public ThumbnailImage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
