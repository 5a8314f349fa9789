// Stand-in for the payment library's form cells, which no registry serves: what each labelled cell holds first.
package com.facebookpay.form.cell;

import android.os.Parcel;
import android.os.Parcelable;

/** A form cell's id and label; each kind of cell writes its own values after them. */
public abstract class FormCellParams implements Parcelable {
    public final int cellId;
    public final String label;

    protected FormCellParams(int cellId, String label) {
        this.cellId = cellId;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cellId);
        parcel.writeString(label);
    }
}
