/*
 * Lets the local-detail filter be passed in a Parcel; with no fields, its parcel form is empty.
 */
package com.dalnera.creation.photo.edit.luxfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Brings out the photo's local detail. */
public final class LocalLaplacianFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(91);

    public LocalLaplacianFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Puts nothing in the parcel, which is why the Parcel constructor reads nothing.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
