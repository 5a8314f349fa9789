// Stand-in for the payment library's AddressCellParams, which no registry serves.
package com.facebookpay.form.cell.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell showing an address: its id, label and the address text. */
public final class AddressCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(65);
    public final int cellId;
    public final String label;
    public final String address;

    public AddressCellParams(int cellId, String label, String address) {
        this.cellId = cellId;
        this.label = label;
        this.address = address;
    }

    public AddressCellParams(Parcel parcel) {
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
        parcel.writeString(address);
    }
}
