package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import java.util.ArrayList;

/** A shopping-home section previewing merchants, each with some of its products. */
public final class MerchantPreviewSection extends ProductListSection {
    /** Reads itself back until creator shape 10, whose case 29 reads it the same way, comes in. */
    public static final Parcelable.Creator<MerchantPreviewSection> CREATOR = new ParcelCreator<>(MerchantPreviewSection.class,
            parcel -> new MerchantPreviewSection(ProductFeedHeader.readOptional(parcel), readItems(parcel, MerchantPreviewSection.class)));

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
