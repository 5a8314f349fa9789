package com.dalnera.model.shopping.businessintegrity;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Where a product collection's review stands. */
public enum ProductCollectionReviewStatus implements OrdinalParcelable {
    APPROVED,
    PENDING,
    REJECTED;

    public static final Parcelable.Creator<ProductCollectionReviewStatus> CREATOR = OrdinalParcelable.creator(ProductCollectionReviewStatus.class);
}
