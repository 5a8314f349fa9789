// Stand-in for the payment library's SwitchCellParams, which no registry serves.
package com.facebookpay.form.cell.toggle;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell with a switch: its id, label and whether it is on. */
public final class SwitchCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(79);
    public final int cellId;
    public final String label;
    public final boolean checked;

    public SwitchCellParams(int cellId, String label, boolean checked) {
        this.cellId = cellId;
        this.label = label;
        this.checked = checked;
    }

    public SwitchCellParams(Parcel parcel) {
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
