/*
 * Makes the enhance step passable in a Parcel; holding no state, it parcels no data.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The photo editor's enhance step. */
public final class EnhancePhotoFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(82);

    /**
     * Reads nothing because writeToParcel writes nothing; the two must stay in step.
     */
    public EnhancePhotoFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
