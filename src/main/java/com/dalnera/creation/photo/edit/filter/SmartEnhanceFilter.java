/*
 * Makes the automatic enhance passable in a Parcel; it keeps no fields, so its parcel form is
 * empty.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The photo editor's automatic enhance. */
public final class SmartEnhanceFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(89);

    /**
     * Reads nothing, to match writeToParcel writing nothing.
     */
    public SmartEnhanceFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
