/*
 * Holds one product source override (the chosen source, its status and a message) so it can be
 * passed in a parcel. The shared creator rebuilds it, so it must read the three values back in the
 * order writeToParcel writes them.
 */
package com.dalnera.shopping.model.productsource;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductSource;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The product source the user chose over the default, with its status and the text explaining it. */
public final class ProductSourceOverrideState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(54);

    public final ProductSource productSource;
    public final ProductSourceOverrideStatus status;
    public final String message;

    public ProductSourceOverrideState(ProductSource productSource, ProductSourceOverrideStatus status, String message) {
        this.productSource = productSource;
        this.status = status;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is status, message, then source, which differs from the field order; a reader
        // that follows the constructor order would misread the parcel.
        parcel.writeParcelable(status, flags);
        parcel.writeString(message);
        parcel.writeParcelable(productSource, flags);
    }
}
