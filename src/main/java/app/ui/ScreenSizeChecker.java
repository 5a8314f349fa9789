package app.ui;

import android.app.Activity;

import android.content.pm.PackageManager;

public final class ScreenSizeChecker {
    private ScreenSizeChecker() {
    }

    /** Whether the activity's screen is a tablet's: 600 dp or more on its shorter side. */
    public static boolean isLargeScreen(Activity activity) {
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean hasPackage(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
