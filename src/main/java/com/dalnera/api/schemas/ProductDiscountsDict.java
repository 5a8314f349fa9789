/*
 * Parcels the list as a presence int, then its size, then each discount through writeParcelable,
 * so a reader can tell a missing list from an empty one.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

import java.util.ArrayList;

/** The discounts of a product; null where the product names none, which is kept apart from an empty list. */
public final class ProductDiscountsDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(24);
    public final ArrayList<ProductDiscountInformationDict> discounts;

    public ProductDiscountsDict(ArrayList<ProductDiscountInformationDict> discounts) {
        this.discounts = discounts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null writes only 0; an empty list writes 1 then size 0; two discounts write 1, 2, then
        // both entries.
        if (discounts == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(discounts.size());
        for (ProductDiscountInformationDict discount : discounts) {
            parcel.writeParcelable(discount, flags);
        }
    }
}
