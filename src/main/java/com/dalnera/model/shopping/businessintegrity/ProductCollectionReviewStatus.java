/*
 * Lists three review states of a product collection; declaration order fixes each ordinal():
 * APPROVED 0, PENDING 1, REJECTED 2.
 */
package com.dalnera.model.shopping.businessintegrity;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Where a product collection's review stands. */
public enum ProductCollectionReviewStatus implements OrdinalParcelable {
    APPROVED,
    PENDING,
    REJECTED;

    public static final Parcelable.Creator<ProductCollectionReviewStatus> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(91);
}
