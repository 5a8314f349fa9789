package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FeedSectionBase;

import java.util.ArrayList;

/** A shopping-home section: its header over a list of parcelable items. */
public abstract class ProductListSection extends FeedSectionBase implements Parcelable {
    public ProductFeedHeader header;

    protected ProductListSection(ProductFeedHeader header) {
        this.header = header;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the header as ProductFeedHeader.writeOptional does, then the list's size and items. */
    protected final void writeHeaderAndItems(Parcel parcel, ArrayList items, int flags) {
        ProductFeedHeader.writeOptional(parcel, header, flags);
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
