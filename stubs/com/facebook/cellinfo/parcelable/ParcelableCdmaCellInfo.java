// Stand-in for the cell info library's ParcelableCdmaCellInfo record, which no registry serves.
package com.facebook.cellinfo.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** A CDMA cell the device is on: its base station, network and system ids and where the station is. */
public final class ParcelableCdmaCellInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(76);
    public final int baseStationId;
    public final int networkId;
    public final int systemId;
    public final int baseStationLatitude;
    public final int baseStationLongitude;

    public ParcelableCdmaCellInfo(Parcel parcel) {
        baseStationId = parcel.readInt();
        networkId = parcel.readInt();
        systemId = parcel.readInt();
        baseStationLatitude = parcel.readInt();
        baseStationLongitude = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(baseStationId);
        parcel.writeInt(networkId);
        parcel.writeInt(systemId);
        parcel.writeInt(baseStationLatitude);
        parcel.writeInt(baseStationLongitude);
    }
}
