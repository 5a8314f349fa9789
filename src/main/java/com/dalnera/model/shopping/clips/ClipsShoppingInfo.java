/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps the two sides in step.
 */
package com.dalnera.model.shopping.clips;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The products tagged in a clip. */
public final class ClipsShoppingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(50);

    public ClipsShoppingInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
