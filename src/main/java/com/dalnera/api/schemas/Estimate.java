/*
 * Parcelled as two ints in field order, lower then upper: new Estimate(100, 500) writes 100 then
 * 500, and whatever reads it back must take them in the same order to keep the bounds apart.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An estimate given as a range: its lower and upper bound. */
public final class Estimate implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(3);
    public final int lower;
    public final int upper;

    public Estimate(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(lower);
        parcel.writeInt(upper);
    }
}
