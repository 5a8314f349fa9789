/*
 * Holds a product's shipping and returns sections and a returnable flag, and moves them through a
 * Parcel with a reader constructor and a writer that mirror each other.
 */
package com.dalnera.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.List;

/**
 * A product's shipping and returns lines, and whether it may be returned. Its creator is case 14 of
 * PCreatorCCreatorShape10S0000000_I1_8.
 */
public final class ShippingAndReturnsInfo implements Parcelable {
    public static final Parcelable.Creator<ShippingAndReturnsInfo> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(14);

    public final List entries;
    public final boolean hasReturns;

    public ShippingAndReturnsInfo(List entries, boolean hasReturns) {
        this.entries = entries;
        this.hasReturns = hasReturns;
    }

    public ShippingAndReturnsInfo(Parcel parcel) {
        // Must read in the order writeToParcel writes: the list first, then the flag as an int,
        // where any nonzero value means true. Elements are resolved with
        // ShippingAndReturnsSection's class loader, and a list written as null comes back null.
        this.entries = parcel.readArrayList(ShippingAndReturnsSection.class.getClassLoader());
        this.hasReturns = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(entries);
        parcel.writeInt(hasReturns ? 1 : 0);
    }
}
