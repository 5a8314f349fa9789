/*
 * Identifies a product source by type, id and name and can also carry a button destination; all
 * four travel through a Parcel, with the type stored as its enum constant name.
 */
package com.dalnera.model.shopping;

import com.dalnera.model.shopping.productfeed.ButtonDestination;

import android.os.Parcel;
import android.os.Parcelable;

import X.ProductSourceType;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Where tagged products come from: a brand or a catalog, by its id and name. */
public final class ProductSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(80);
    public final ProductSourceType type;
    public final String id;
    public final String name;
    /** Where the section's button leads, when it has one. */
    public ButtonDestination destination;

    public ProductSource(ProductSourceType type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public ProductSource(Parcel parcel) {
        // Java evaluates the arguments left to right, so the reads take type, id and name in write
        // order. valueOf throws if the stored name is null or matches no ProductSourceType
        // constant.
        this(ProductSourceType.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
        this.destination = parcel.readParcelable(ButtonDestination.class.getClassLoader());
    }

    public ButtonDestination getDestination() {
        return destination;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Requires a non-null type, since name() is called on it.
        parcel.writeString(type.name());
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeParcelable(destination, flags);
    }
}
