package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FeedSectionBase;

import java.util.ArrayList;

/** A shopping-home section of product items, laid out as the three flags say. */
public final class ProductSection extends FeedSectionBase implements Parcelable {
    public ProductFeedHeader header;
    public ArrayList items;
    public boolean isDenseGrid;
    public boolean isMediaViewerPosttap;
    public boolean isSingleMerchantReverseChron;

    public ProductSection(ProductFeedHeader header, ArrayList items, boolean isDenseGrid, boolean isMediaViewerPosttap, boolean isSingleMerchantReverseChron) {
        this.header = header;
        this.items = items;
        this.isDenseGrid = isDenseGrid;
        this.isMediaViewerPosttap = isMediaViewerPosttap;
        this.isSingleMerchantReverseChron = isSingleMerchantReverseChron;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (header != null) {
            parcel.writeInt(1);
            header.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeInt(isDenseGrid ? 1 : 0);
        parcel.writeInt(isMediaViewerPosttap ? 1 : 0);
        parcel.writeInt(isSingleMerchantReverseChron ? 1 : 0);
    }
}
