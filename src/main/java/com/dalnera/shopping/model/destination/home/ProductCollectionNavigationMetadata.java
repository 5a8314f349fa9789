package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CollectionType;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where a product collection link leads: the collection's kind and id, its description and its discount, if any. */
public final class ProductCollectionNavigationMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(30);
    public CollectionType collectionType;
    public String collectionId;
    public String description;
    public String discountId;

    public ProductCollectionNavigationMetadata(CollectionType collectionType, String collectionId, String description, String discountId) {
        this.collectionType = collectionType;
        this.collectionId = collectionId;
        this.description = description;
        this.discountId = discountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order the creator reads: the id, the kind by name, the description, the discount id. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(collectionId);
        parcel.writeString(collectionType.name());
        parcel.writeString(description);
        parcel.writeString(discountId);
    }
}
