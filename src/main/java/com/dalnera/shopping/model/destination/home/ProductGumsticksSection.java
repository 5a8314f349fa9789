package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.FeedSectionBase;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.ArrayList;

/** A shopping-home section of product gumsticks (small round shortcuts), drawn in its content style. */
public final class ProductGumsticksSection extends FeedSectionBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(32);

    public ProductFeedHeader header;
    public Integer contentStyle;
    public ArrayList items;

    public ProductGumsticksSection(ProductFeedHeader header, Integer contentStyle, ArrayList items) {
        this.header = header;
        this.contentStyle = contentStyle;
        this.items = items;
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
        parcel.writeString(contentStyle == null ? null : contentStyle.toString());
    }
}
