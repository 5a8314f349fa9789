/*
 * Parcels both booleans as ints, 1 for true and 0 for false, in field order: accepted first,
 * required second. A policy that is required but not yet accepted writes 0 then 1. Both are plain
 * booleans, so no presence int is written.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Whether the non-discrimination policy has been accepted, and whether it must be. */
public final class NonDiscInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(18);
    public final boolean hasAcceptedPolicy;
    public final boolean isPolicyRequired;

    public NonDiscInfo(boolean hasAcceptedPolicy, boolean isPolicyRequired) {
        this.hasAcceptedPolicy = hasAcceptedPolicy;
        this.isPolicyRequired = isPolicyRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(hasAcceptedPolicy ? 1 : 0);
        parcel.writeInt(isPolicyRequired ? 1 : 0);
    }
}
