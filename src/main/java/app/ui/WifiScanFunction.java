package app.ui;

import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;

/** Takes each item of a signal package's list read from a parcel as a wifi scan result. */
public final class WifiScanFunction implements Mapper {
    @Override
    public Object apply(Object object) {
        return (ParcelableWifiScanResult) object;
    }
}
