/*
 * Lets the blur filter go through a Parcel; with no state, no values travel.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Blurs the photo with a Gaussian. */
public final class GaussianBlurFilter implements Parcelable {
    /**
     * Android finds this field by name to make the filter from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(88);

    public GaussianBlurFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
