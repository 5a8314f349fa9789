/*
 * Carries no fields through a parcel: the Parcel constructor reads nothing and writeToParcel
 * writes nothing, and CREATOR is what the platform calls to rebuild it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** What a promote screen's button does. */
public final class PromoteButtonAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(72);

    public PromoteButtonAction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
