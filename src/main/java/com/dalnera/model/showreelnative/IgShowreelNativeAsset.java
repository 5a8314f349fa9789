/*
 * Has no fields, so nothing goes into or comes out of a Parcel: the Parcel constructor reads
 * nothing and writeToParcel writes nothing, so the two always agree.
 */
package com.dalnera.model.showreelnative;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** An asset a showreel animation uses. */
public final class IgShowreelNativeAsset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(60);

    public IgShowreelNativeAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
