/*
 * Holds no parcelled state: writeToParcel adds no data and the Parcel constructor consumes none,
 * so reading matches writing, and CREATOR is what the platform calls to rebuild it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A part of a rejection reason's text that links elsewhere. */
public final class RejectionReasonRanges implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(95);

    public RejectionReasonRanges(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
