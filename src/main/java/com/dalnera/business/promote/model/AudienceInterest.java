/*
 * A Parcelable audience interest. Reading from and writing to a parcel both cover zero fields, so
 * the two match.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An interest a promotion's audience is chosen by. */
public final class AudienceInterest implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(56);

    public AudienceInterest(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
