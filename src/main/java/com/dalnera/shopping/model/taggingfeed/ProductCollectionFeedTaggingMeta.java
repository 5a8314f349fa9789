/*
 * Carries a collection's type, id and title through a parcel. writeToParcel fixes the layout the
 * shared creator must read back: id, then type, then title.
 */
package com.dalnera.shopping.model.taggingfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.CollectionType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The product collection a tagging feed shows: its type, id and title. */
public final class ProductCollectionFeedTaggingMeta implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(56);

    public final CollectionType collectionType;
    public final String collectionId;
    public final String title;

    public ProductCollectionFeedTaggingMeta(CollectionType collectionType, String collectionId, String title) {
        this.collectionType = collectionType;
        this.collectionId = collectionId;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(collectionId);
        // The type is written as its constant name rather than its ordinal, so the reader maps it
        // back by name; a null type throws here.
        parcel.writeString(collectionType.name());
        parcel.writeString(title);
    }
}
