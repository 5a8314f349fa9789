package com.dalnera.model.shopping.businessintegrity;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Where a product collection's review stands. */
public enum ProductCollectionReviewStatus implements OrdinalParcelable {
    APPROVED,
    PENDING,
    REJECTED;

    public static final Parcelable.Creator<ProductCollectionReviewStatus> CREATOR = new Parcelable.Creator<ProductCollectionReviewStatus>() {
        @Override
        public ProductCollectionReviewStatus createFromParcel(Parcel parcel) {
            return ProductCollectionReviewStatus.values()[parcel.readInt()];
        }

        @Override
        public ProductCollectionReviewStatus[] newArray(int size) {
            return new ProductCollectionReviewStatus[size];
        }
    };
}
