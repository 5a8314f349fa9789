// Stand-in for the payment library's CreditCardCellParams, which no registry serves.
package com.facebookpay.form.cell.creditcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell for a card number: its id, label and the number entered. */
public final class CreditCardCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(68);
    public final int cellId;
    public final String label;
    public final String cardNumber;

    public CreditCardCellParams(int cellId, String label, String cardNumber) {
        this.cellId = cellId;
        this.label = label;
        this.cardNumber = cardNumber;
    }

    public CreditCardCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cellId);
        parcel.writeString(label);
        parcel.writeString(cardNumber);
    }
}
