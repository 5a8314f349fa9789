/*
 * Parcels a coupon amount as an empty payload. There are no fields, so writeToParcel writes
 * nothing and the Parcel constructor reads nothing.
 */
package com.dalnera.model.coupon;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A promotion coupon's amount in its currency. */
public final class PromoteCouponCurrencyAmount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(41);

    /**
     * Reads nothing, so the parcel position is left unchanged.
     */
    public PromoteCouponCurrencyAmount(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
