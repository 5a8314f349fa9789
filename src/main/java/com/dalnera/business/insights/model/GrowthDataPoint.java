/*
 * A Parcelable for a single day of growth. Its parcel constructor reads no fields and
 * writeToParcel writes none.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** One day of follower growth. */
public final class GrowthDataPoint implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(46);

    public GrowthDataPoint(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
