/*
 * Parcels a comment's author with no fields at all. writeToParcel writes nothing and the Parcel
 * constructor reads nothing.
 */
package com.dalnera.model.comments;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The author of a comment. */
public final class ParcelableCommenterDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(39);

    /**
     * Consumes no bytes, which matches the empty write.
     */
    public ParcelableCommenterDetails(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
