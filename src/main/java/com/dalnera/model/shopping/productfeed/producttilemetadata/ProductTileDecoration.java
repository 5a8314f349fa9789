/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, leaving the two in step wherever the object sits in a Parcel.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** What a product tile shows over its image. */
public final class ProductTileDecoration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(57);

    public ProductTileDecoration(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
