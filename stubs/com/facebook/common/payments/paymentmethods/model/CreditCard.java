// Stand-in for the payments library's credit card, which no registry serves.
package com.facebook.common.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A stored credit card: its id, network, last four digits and expiry. */
public final class CreditCard implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(86);
    public final String id;
    public final String cardType;
    public final String lastFour;
    public final int expiryMonth;
    public final int expiryYear;

    public CreditCard(String id, String cardType, String lastFour, int expiryMonth, int expiryYear) {
        this.id = id;
        this.cardType = cardType;
        this.lastFour = lastFour;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public CreditCard(Parcel parcel) {
        id = parcel.readString();
        cardType = parcel.readString();
        lastFour = parcel.readString();
        expiryMonth = parcel.readInt();
        expiryYear = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(cardType);
        parcel.writeString(lastFour);
        parcel.writeInt(expiryMonth);
        parcel.writeInt(expiryYear);
    }
}
