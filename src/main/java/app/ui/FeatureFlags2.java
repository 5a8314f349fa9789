package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/** The camera tools (face filters, boomerang) need a camera on the device. */
public final class FeatureFlags2 {
    private FeatureFlags2() {
    }

    public static boolean isEnabled(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
