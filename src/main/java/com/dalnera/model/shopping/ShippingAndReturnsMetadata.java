/*
 * Holds a shipping price text, a return window in days and two returns flags, and carries all four
 * through a Parcel in the same order both ways.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A checkout product's shipping price and returns policy. */
public final class ShippingAndReturnsMetadata implements Parcelable {
    public static final Parcelable.Creator<ShippingAndReturnsMetadata> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(85);

    public String shippingPrice;
    /** Days the buyer has to return the product. */
    public int returnWindowDays;
    public boolean returnsNotAccepted;
    public boolean freeReturns;

    public boolean hasFreeReturns() {
        return this.freeReturns;
    }

    public ShippingAndReturnsMetadata(Parcel parcel) {
        this.shippingPrice = parcel.readString();
        this.returnWindowDays = parcel.readInt();
        // The flags travel as ints, and any non-zero value reads as true.
        // ProductCheckoutProperties writes this object inline behind a 0/1 presence int and calls
        // this constructor to read it back.
        this.returnsNotAccepted = parcel.readInt() != 0;
        this.freeReturns = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(shippingPrice);
        parcel.writeInt(returnWindowDays);
        parcel.writeInt(returnsNotAccepted ? 1 : 0);
        parcel.writeInt(freeReturns ? 1 : 0);
    }
}
