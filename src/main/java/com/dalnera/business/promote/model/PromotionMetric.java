/*
 * Parcels without data: writeToParcel writes nothing and the Parcel constructor reads nothing,
 * keeping them aligned; CREATOR rebuilds instances for the platform.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A result of a promotion. */
public final class PromotionMetric implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(93);

    public PromotionMetric(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
