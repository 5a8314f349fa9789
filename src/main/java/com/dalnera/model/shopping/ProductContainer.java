package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product held for a screen that shows one: its id and its merchant's id, parcelled as CompoundProductId is. */
public final class ProductContainer extends CompoundProductId {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(75);

    public ProductContainer(Parcel parcel) {
        super(parcel.readString(), parcel.readString());
    }
}
