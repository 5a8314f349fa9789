/*
 * Crosses a Parcel carrying no fields. writeToParcel writes nothing and the parcel constructor
 * reads nothing, so both sides agree, and describeContents reports no file descriptors.
 */
package com.dalnera.model.hashtag.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A named set of hashtags. */
public final class HashtagCollection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(54);

    public HashtagCollection(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
