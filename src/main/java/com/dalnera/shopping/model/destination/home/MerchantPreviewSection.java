package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FeedSectionBase;

import java.util.ArrayList;

/** A shopping-home section previewing merchants, each with some of its products. */
public final class MerchantPreviewSection extends FeedSectionBase implements Parcelable {
    public ProductFeedHeader header;
    public ArrayList merchants;

    public MerchantPreviewSection(ProductFeedHeader header, ArrayList merchants) {
        this.header = header;
        this.merchants = merchants;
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
        parcel.writeInt(merchants.size());
        for (Object merchant : merchants) {
            parcel.writeParcelable((Parcelable) merchant, flags);
        }
    }
}
