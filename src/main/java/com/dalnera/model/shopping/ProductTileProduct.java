package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A product as a tile shows it: the fields and parcel form of FBProduct. */
public final class ProductTileProduct extends FBProduct {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(81);

    public ProductTileProduct(Parcel parcel) {
        super(parcel);
    }
}
