package app.ui;

import android.app.ActivityManager;
import android.content.Context;

/** What the device's graphics can do. */
public final class DeviceFeatures {
    private DeviceFeatures() {
    }

    /** Filters need OpenGL ES 2 or later. */
    public static boolean supportsFilters(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000;
    }
}
