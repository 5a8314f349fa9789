/*
 * Carries no fields through a parcel: writeToParcel writes nothing and the Parcel constructor
 * reads nothing back, keeping them aligned, with CREATOR for the platform to recreate instances.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An interest chosen for a promotion's audience. */
public final class SelectedInterestRowItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(97);

    public SelectedInterestRowItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
