/*
 * Parcels empty: the Parcel constructor reads nothing and writeToParcel writes nothing, so they
 * stay in step, and CREATOR lets the platform rebuild an instance.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The tax details of a promotion's payment. */
public final class PromoteTaxInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(91);

    public PromoteTaxInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
