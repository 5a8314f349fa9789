/*
 * Holds a bank account's id, bank name, last four digits and default flag, and carries them across
 * a Parcel, the three strings first and the flag last.
 */
package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A bank account of the payment account: its id, bank, last four digits and whether it is the default. */
public final class FbPayBankAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(99);
    public final String id;
    public final String bankName;
    public final String lastFourDigits;
    public final boolean isDefault;

    public FbPayBankAccount(String id, String bankName, String lastFourDigits, boolean isDefault) {
        this.id = id;
        this.bankName = bankName;
        this.lastFourDigits = lastFourDigits;
        this.isDefault = isDefault;
    }

    public FbPayBankAccount(Parcel parcel) {
        // The flag is read as an int after the three strings, any nonzero value meaning true, so
        // it pairs with the 1 or 0 that writeToParcel writes.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(bankName);
        parcel.writeString(lastFourDigits);
        parcel.writeInt(isDefault ? 1 : 0);
    }
}
