/*
 * Holds one page of feed items and carries the list through a Parcel, rebuilt with
 * ProductFeedItem.CREATOR and copied into a new ArrayList.
 */
package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.ArrayList;
import java.util.List;

/** A page of a product feed: its items, which a parcel keeps. */
public final class ProductFeedResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(54);

    public final List<ProductFeedItem> items;

    public ProductFeedResponse(List<ProductFeedItem> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public ProductFeedResponse(Parcel parcel) {
        // items must be non-null for a round trip: writeTypedList writes -1 for null,
        // createTypedArrayList then returns null, and the ArrayList copy constructor throws on it.
        this(new ArrayList<ProductFeedItem>(parcel.createTypedArrayList(ProductFeedItem.CREATOR)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(items);
    }
}
