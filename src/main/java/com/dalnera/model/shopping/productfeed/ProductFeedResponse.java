package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.ArrayList;
import java.util.List;

/** A page of a product feed: its items; a parcel keeps the items that are ProductFeedItems. */
public final class ProductFeedResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(54);

    public final List<Object> items;

    @SuppressWarnings("unchecked")
    public ProductFeedResponse(List<?> items) {
        this.items = (List<Object>) items;
    }

    public ProductFeedResponse(Parcel parcel) {
        this(new ArrayList<Object>(parcel.createTypedArrayList(ProductFeedItem.CREATOR)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<ProductFeedItem> feedItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof ProductFeedItem) {
                feedItems.add((ProductFeedItem) item);
            }
        }
        parcel.writeTypedList(feedItems);
    }
}
