// Stand-in for the payment library's CreditCardCellParams, which no registry serves.
package com.facebookpay.form.cell.creditcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell for a card number: its id, label and the number entered. */
public final class CreditCardCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(68);
    public final String cardNumber;

    public CreditCardCellParams(int cellId, String label, String cardNumber) {
        super(cellId, label);
        this.cardNumber = cardNumber;
    }

    public CreditCardCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(cardNumber);
    }
}
