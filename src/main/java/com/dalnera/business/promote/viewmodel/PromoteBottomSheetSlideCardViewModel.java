/*
 * Parcels without data: writeToParcel writes nothing and the Parcel constructor reads nothing, so
 * they match; its CREATOR is a MultiTypeParcelableCreator, which the platform uses to rebuild
 * instances.
 */
package com.dalnera.business.promote.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A slide card of the promotion bottom sheet. */
public final class PromoteBottomSheetSlideCardViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(1);

    public PromoteBottomSheetSlideCardViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
