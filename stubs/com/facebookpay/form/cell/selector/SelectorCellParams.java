// Stand-in for the payment library's SelectorCellParams, which no registry serves.
package com.facebookpay.form.cell.selector;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A form cell to choose one of some options: its id, label, the options and the one chosen. */
public final class SelectorCellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(70);
    public final int cellId;
    public final String label;
    public final String[] options;
    public final int selectedIndex;

    public SelectorCellParams(int cellId, String label, String[] options, int selectedIndex) {
        this.cellId = cellId;
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    public SelectorCellParams(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.createStringArray(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cellId);
        parcel.writeString(label);
        parcel.writeStringArray(options);
        parcel.writeInt(selectedIndex);
    }
}
