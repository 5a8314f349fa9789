/*
 * A Parcelable chart point whose parcel constructor reads nothing and whose writeToParcel writes
 * nothing, so the two stay in step.
 */
package com.dalnera.business.insights.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** One point of an insights chart. */
public final class DataPoint implements Parcelable {
    /**
     * Android looks up this field by name to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(43);

    public DataPoint(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
