/*
 * A Parcelable for an audience's potential reach. Its parcel constructor reads no fields and
 * writeToParcel writes none, so the two stay in step.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How many people an audience may reach. */
public final class PromoteAudiencePotentialReach implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(70);

    public PromoteAudiencePotentialReach(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
