/*
 * A section that stores a list of merchant entries under an inherited header and parcels both
 * through the base class writer.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.ArrayList;

/** A shopping-home section previewing merchants, each with some of its products. */
public final class MerchantPreviewSection extends ProductListSection {
    public static final Parcelable.Creator<MerchantPreviewSection> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(29);

    public ArrayList merchants;

    public MerchantPreviewSection(ProductFeedHeader header, ArrayList merchants) {
        super(header);
        this.merchants = merchants;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Uses the base writer, so merchants must be non-null and contain only Parcelable entries.
        // A null header and two merchants write 0, 2, then each merchant.
        writeHeaderAndItems(parcel, merchants, flags);
    }
}
