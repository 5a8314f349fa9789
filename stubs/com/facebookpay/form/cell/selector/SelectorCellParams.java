// Stand-in for the payment library's SelectorCellParams, which no registry serves.
package com.facebookpay.form.cell.selector;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebookpay.form.cell.FormCellParams;

/** A form cell to choose one of some options: its id, label, the options and the one chosen. */
public final class SelectorCellParams extends FormCellParams {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(70);
    public final String[] options;
    public final int selectedIndex;

    public SelectorCellParams(int cellId, String label, String[] options, int selectedIndex) {
        super(cellId, label);
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    public SelectorCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.createStringArray(), parcel.readInt());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeStringArray(options);
        parcel.writeInt(selectedIndex);
    }
}
