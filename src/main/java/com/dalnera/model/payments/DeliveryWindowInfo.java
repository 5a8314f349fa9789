/*
 * Holds the fewest and most days an order takes and parcels them as two ints, minDays then
 * maxDays. The parcel constructor reads them back in that order.
 */
package com.dalnera.model.payments;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The days within which an order arrives. */
public final class DeliveryWindowInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(60);
    public int minDays;
    public int maxDays;

    /**
     * Takes the bounds as given, without checking their order. For example, (2, 5) writes 2 then 5
     * to a parcel.
     */
    public DeliveryWindowInfo(int minDays, int maxDays) {
        this.minDays = minDays;
        this.maxDays = maxDays;
    }

    public DeliveryWindowInfo(Parcel parcel) {
        this.minDays = parcel.readInt();
        this.maxDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(minDays);
        parcel.writeInt(maxDays);
    }
}
