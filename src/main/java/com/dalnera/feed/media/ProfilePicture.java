/*
 * Empty Parcelable: it has no fields and nothing is written or read, so its Parcel form takes no
 * space; CREATOR is a shared ModelParcelableCreator.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A media used as a profile picture. */
public final class ProfilePicture implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(10);

    public ProfilePicture(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
