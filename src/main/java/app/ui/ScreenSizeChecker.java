package app.ui;

import android.content.Context;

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

    /** Logs a step of the authenticator app setup, with the app it is about. */
    public static void logTwoFacEvent(Context context, String appName, String event) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("app", appName);
        fields.put("package", context.getPackageName());
        AnalyticsLogger.DEFAULT.logEvent(event, fields);
    }
}
