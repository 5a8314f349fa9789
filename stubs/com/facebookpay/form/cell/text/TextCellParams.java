// Stand-in for the payment library's TextCellParams, which no registry serves.
package com.facebookpay.form.cell.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell to enter text: its id, label, hint and the text entered. */
public final class TextCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(72);
    public final String hint;
    public final String text;

    public TextCellParams(int cellId, String label, String hint, String text) {
        super(cellId, label);
        this.hint = hint;
        this.text = text;
    }

    public TextCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(hint);
        parcel.writeString(text);
    }
}
