// Stand-in for the Bluetooth scan library's ParcelableBleScanResult record, which no registry serves.
package com.facebook.blescan.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A Bluetooth device a scan saw: its address, signal level, when it was seen and what it advertised. */
public final class ParcelableBleScanResult implements Parcelable {
    public static final Parcelable.Creator<ParcelableBleScanResult> CREATOR =
            new ParcelCreator<>(ParcelableBleScanResult.class, ParcelableBleScanResult::new);

    public final String address;
    public final int rssi;
    public final long timestampNanos;
    public final byte[] scanRecord;

    public ParcelableBleScanResult(String address, int rssi, long timestampNanos, byte[] scanRecord) {
        this.address = address;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
        this.scanRecord = scanRecord;
    }

    public ParcelableBleScanResult(Parcel parcel) {
        this(parcel.readString(), parcel.readInt(), parcel.readLong(), parcel.createByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(address);
        parcel.writeInt(rssi);
        parcel.writeLong(timestampNanos);
        parcel.writeByteArray(scanRecord);
    }
}
