package com.dalnera.model.shopping.businessintegrity;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a product collection's review stands. */
public enum ProductCollectionReviewStatus implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
