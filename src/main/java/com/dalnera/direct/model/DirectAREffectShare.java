/*
 * Holds no state: reading from a Parcel and writing to one are both empty, so any later field
 * needs a matching read and write at the same spot.
 */
package com.dalnera.direct.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An AR effect shared in a thread. */
public final class DirectAREffectShare implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(97);

    public DirectAREffectShare(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
