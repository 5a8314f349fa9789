/*
 * Wraps one video address and parcels it as a single string, which the parcel constructor reads
 * back. A null url goes out and comes back as null.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A video version of a media: the address it plays from. */
public final class VideoUrlImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(31);

    public final String url;

    public VideoUrlImpl(String url) {
        this.url = url;
    }

    public VideoUrlImpl(Parcel parcel) {
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
