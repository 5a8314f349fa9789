// Stand-in for the payment library's BriefAddressCellParams, which no registry serves.
package com.facebookpay.form.cell.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell showing an address in one line: its id and the text. */
public final class BriefAddressCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(66);
    public final int cellId;
    public final String text;

    public BriefAddressCellParams(int cellId, String text) {
        this.cellId = cellId;
        this.text = text;
    }

    public BriefAddressCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cellId);
        parcel.writeString(text);
    }
}
