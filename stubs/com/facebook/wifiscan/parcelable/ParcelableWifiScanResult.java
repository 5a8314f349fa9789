// Stand-in for the wifi scan library's ParcelableWifiScanResult record, which no registry serves.
package com.facebook.wifiscan.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.WifiScanResultWrapper;

import com.facebook.redex.ParcelableDispatchCreator;

/** A wifi scan result that can be passed between processes. */
public final class ParcelableWifiScanResult extends WifiScanResultWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(46);

    public ParcelableWifiScanResult(String bssid, String ssid, int rssi, int frequency, long timestampMs) {
        super(bssid, ssid, rssi, frequency, timestampMs);
    }

    public ParcelableWifiScanResult(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(bssid);
        parcel.writeString(ssid);
        parcel.writeInt(rssi);
        parcel.writeInt(frequency);
        parcel.writeLong(timestampMs);
    }
}
