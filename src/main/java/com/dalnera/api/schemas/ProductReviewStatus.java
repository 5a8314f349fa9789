/*
 * The three states a product's review can be in, as a value Android can pass between components.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Where a product stands in review. */
public enum ProductReviewStatus implements OrdinalParcelable {
    PENDING,
    APPROVED,
    REJECTED;

    /**
     * Android's Parcel machinery looks up this public static CREATOR field to rebuild a value from
     * a parcel.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(56);
}
