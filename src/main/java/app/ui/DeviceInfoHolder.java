package app.ui;

import android.os.Build;

/** What the app reads of the device it runs on. */
public final class DeviceInfoHolder {
    private static final DeviceInfoHolder INSTANCE = new DeviceInfoHolder(Build.MANUFACTURER, Build.MODEL);

    public final String manufacturer;
    public final String model;

    private DeviceInfoHolder(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    public static DeviceInfoHolder get() {
        return INSTANCE;
    }
}
