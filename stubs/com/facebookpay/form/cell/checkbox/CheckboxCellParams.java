// Stand-in for the payment library's CheckboxCellParams, which no registry serves.
package com.facebookpay.form.cell.checkbox;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell with a check box: its id, label and whether it is checked. */
public final class CheckboxCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(67);
    public final int cellId;
    public final String label;
    public final boolean checked;

    public CheckboxCellParams(int cellId, String label, boolean checked) {
        this.cellId = cellId;
        this.label = label;
        this.checked = checked;
    }

    public CheckboxCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cellId);
        parcel.writeString(label);
        parcel.writeInt(checked ? 1 : 0);
    }
}
