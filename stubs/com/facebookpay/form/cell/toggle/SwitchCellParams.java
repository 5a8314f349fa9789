// Stand-in for the payment library's SwitchCellParams, which no registry serves.
package com.facebookpay.form.cell.toggle;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell with a switch: its id, label and whether it is on. */
public final class SwitchCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(79);
    public final boolean checked;

    public SwitchCellParams(int cellId, String label, boolean checked) {
        super(cellId, label);
        this.checked = checked;
    }

    public SwitchCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }
}
