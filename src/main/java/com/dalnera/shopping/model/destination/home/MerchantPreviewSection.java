package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;

import java.util.ArrayList;

/** A shopping-home section previewing merchants, each with some of its products. */
public final class MerchantPreviewSection extends ProductListSection {
    public ArrayList merchants;

    public MerchantPreviewSection(ProductFeedHeader header, ArrayList merchants) {
        super(header);
        this.merchants = merchants;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHeaderAndItems(parcel, merchants, flags);
    }
}
