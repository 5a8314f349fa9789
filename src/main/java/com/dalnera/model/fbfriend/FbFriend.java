/*
 * Parcels a linked-account friend with an empty payload. There are no fields, so writeToParcel
 * writes nothing and the Parcel constructor reads nothing.
 */
package com.dalnera.model.fbfriend;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A friend from the linked account. */
public final class FbFriend implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(52);

    public FbFriend(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
