/*
 * Carries no fields, so its parcel form is empty: the Parcel constructor consumes nothing and
 * writeToParcel produces nothing, keeping both sides aligned inside any enclosing Parcel.
 */
package com.dalnera.model.shopping.productfeed.producttilemetadata;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** What a product tile shows beside its product. */
public final class ProductTileMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(58);

    public ProductTileMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
