/*
 * Carries no fields: its Parcel constructor reads nothing and writeToParcel writes nothing, so an
 * instance rebuilt from a Parcel holds no data.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product with the AR effect that tries it on. */
public final class ProductItemWithAR implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(78);

    public ProductItemWithAR(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
