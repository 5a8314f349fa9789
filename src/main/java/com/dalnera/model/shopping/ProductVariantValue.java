/*
 * Carries no fields: its Parcel constructor reads nothing and writeToParcel writes nothing, so an
 * instance rebuilt from a Parcel holds no data.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** One value of a variant dimension. */
public final class ProductVariantValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(83);

    public ProductVariantValue(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
