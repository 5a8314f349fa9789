/*
 * No data crosses a parcel: the Parcel constructor reads nothing and writeToParcel writes nothing,
 * so they match; CREATOR lets the platform recreate it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Why a promotion was rejected. */
public final class RejectionReason implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(94);

    public RejectionReason(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
