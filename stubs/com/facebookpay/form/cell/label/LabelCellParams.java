// Stand-in for the payment library's LabelCellParams, which no registry serves.
package com.facebookpay.form.cell.label;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell showing a text: its id and the text. */
public final class LabelCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(69);
    public final int cellId;
    public final String text;

    public LabelCellParams(int cellId, String text) {
        this.cellId = cellId;
        this.text = text;
    }

    public LabelCellParams(Parcel parcel) {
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
