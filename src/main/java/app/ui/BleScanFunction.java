package app.ui;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;

/** Takes each item of a signal package's list read from a parcel as a Bluetooth scan result. */
public final class BleScanFunction implements Mapper {
    @Override
    public Object apply(Object object) {
        return (ParcelableBleScanResult) object;
    }
}
