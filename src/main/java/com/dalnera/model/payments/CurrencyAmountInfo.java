/*
 * Carries no fields through a Parcel. The parcel constructor reads nothing and writeToParcel
 * writes nothing, so the two agree, and describeContents reports no file descriptors.
 */
package com.dalnera.model.payments;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** An amount of money in its currency. */
public final class CurrencyAmountInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(59);

    public CurrencyAmountInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
