// Stand-in for the payment library's CheckboxCellParams, which no registry serves.
package com.facebookpay.form.cell.checkbox;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell with a check box: its id, label and whether it is checked. */
public final class CheckboxCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(67);
    public final boolean checked;

    public CheckboxCellParams(int cellId, String label, boolean checked) {
        super(cellId, label);
        this.checked = checked;
    }

    public CheckboxCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }
}
