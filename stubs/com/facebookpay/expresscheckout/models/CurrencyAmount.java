// Stand-in for the payment library's amount of money, which no registry serves.
package com.facebookpay.expresscheckout.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An amount of money, as a decimal string, in its currency (an ISO 4217 code). */
public final class CurrencyAmount implements Parcelable {
    public static final Parcelable.Creator<CurrencyAmount> CREATOR = new ParcelableDispatchCreator(51);

    public final String currency;
    public final String amount;

    public CurrencyAmount(String currency, String amount) {
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes in the order the dispatcher's case 51 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(currency);
        parcel.writeString(amount);
    }
}
