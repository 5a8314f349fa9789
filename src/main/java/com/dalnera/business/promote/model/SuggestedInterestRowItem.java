/*
 * Its parcel form is empty: the Parcel constructor reads no data and writeToParcel writes none, so
 * the two agree, and CREATOR is the platform's way to rebuild an instance.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** An interest suggested for a promotion's audience. */
public final class SuggestedInterestRowItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(99);

    public SuggestedInterestRowItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
