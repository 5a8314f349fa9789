// Stand-in for the wifi scan library's ParcelableWifiScanConfig record, which no registry serves.
package com.facebook.wifiscan.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** How a wifi scan runs: how old a scan result may be and how long to wait for one. */
public final class ParcelableWifiScanConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(45);
    public final long maxAgeMs;
    public final long timeoutMs;

    public ParcelableWifiScanConfig(long maxAgeMs, long timeoutMs) {
        this.maxAgeMs = maxAgeMs;
        this.timeoutMs = timeoutMs;
    }

    public ParcelableWifiScanConfig(Parcel parcel) {
        this(parcel.readLong(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(maxAgeMs);
        parcel.writeLong(timeoutMs);
    }
}
