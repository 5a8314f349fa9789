/*
 * A Parcelable chart filter. The parcel constructor and writeToParcel each handle zero fields, so
 * they stay in step.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A filter of an insights chart. */
public final class InsightsChartFilterData implements Parcelable {
    /**
     * Android finds this creator by the field name CREATOR when it reads a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(47);

    public InsightsChartFilterData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
