/*
 * Carries one product section of the shopping home: a header kept by the parent class, an item
 * list and three layout flags. writeToParcel puts the inherited header-and-items part first and
 * the flags after it, so a reader has to take them in that order.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.ArrayList;

/** A shopping-home section of product items, laid out as the three flags say. */
public final class ProductSection extends ProductListSection {
    public static final Parcelable.Creator<ProductSection> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(33);

    public ArrayList items;
    public boolean isDenseGrid;
    public boolean isMediaViewerPosttap;
    public boolean isSingleMerchantReverseChron;

    public ProductSection(ProductFeedHeader header, ArrayList items, boolean isDenseGrid, boolean isMediaViewerPosttap, boolean isSingleMerchantReverseChron) {
        super(header);
        this.items = items;
        this.isDenseGrid = isDenseGrid;
        this.isMediaViewerPosttap = isMediaViewerPosttap;
        this.isSingleMerchantReverseChron = isSingleMerchantReverseChron;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHeaderAndItems(parcel, items, flags);
        // Each flag is one int, 1 or 0, so dense grid on and the other two off writes 1, 0, 0.
        parcel.writeInt(isDenseGrid ? 1 : 0);
        parcel.writeInt(isMediaViewerPosttap ? 1 : 0);
        parcel.writeInt(isSingleMerchantReverseChron ? 1 : 0);
    }
}
