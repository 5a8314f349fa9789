package app.ui;

import android.content.pm.PackageManager;

public final class ScreenSizeChecker {
    private ScreenSizeChecker() {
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
