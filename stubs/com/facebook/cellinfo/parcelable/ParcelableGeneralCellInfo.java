// Stand-in for the cell info library's ParcelableGeneralCellInfo record, which no registry serves.
package com.facebook.cellinfo.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import app.ui.CellInfoWrapper;

/** The cell the device is on, in a form that can be passed between processes. */
public final class ParcelableGeneralCellInfo extends CellInfoWrapper implements Parcelable {
    public static final Parcelable.Creator<ParcelableGeneralCellInfo> CREATOR =
            new ParcelCreator<>(ParcelableGeneralCellInfo.class, ParcelableGeneralCellInfo::new);

    public ParcelableGeneralCellInfo(int networkType, String networkOperator, int cellId, int signalLevel) {
        super(networkType, networkOperator, cellId, signalLevel);
    }

    public ParcelableGeneralCellInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(networkType);
        parcel.writeString(networkOperator);
        parcel.writeInt(cellId);
        parcel.writeInt(signalLevel);
    }
}
