package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How many people an audience may reach: the low and high estimate. */
public final class PromoteAudiencePotentialReach implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(70);
    public final long lowerBound;
    public final long upperBound;

    public PromoteAudiencePotentialReach(Parcel parcel) {
        lowerBound = parcel.readLong();
        upperBound = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(lowerBound);
        parcel.writeLong(upperBound);
    }
}
