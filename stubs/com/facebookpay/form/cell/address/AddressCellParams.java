// Stand-in for the payment library's AddressCellParams, which no registry serves.
package com.facebookpay.form.cell.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell showing an address: its id, label and the address text. */
public final class AddressCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(65);
    public final String address;

    public AddressCellParams(int cellId, String label, String address) {
        super(cellId, label);
        this.address = address;
    }

    public AddressCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(address);
    }
}
